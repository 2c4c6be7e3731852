package ar.com.telrelor;

/**
 * Wrapper class for all resources defined in res
 *
 */
public final class R {
	/**
	 * Xml related directories
	 *
	 */
	public static final class xml {
		public static final int config = 2131034112; // config.xml resource id
	}
	/**
	 * 
	 * Strings - one for app name, one for activity name and launcher name
	 *
	 */
	public static final class string {
		public static final int activity_name = 2131099648; // activity name resource id
		public static final int app_name = 2131099649; // app name resource id
		public static final int launcher_name = 2131099650; // launcher name resource id
		
	}
	/**
	 * 
	 * Mipmap
	 *
	 */
	public static final class mipmap {
		public static final int icon = 2130903040; // icon resource id
		
	}
	/**
	 * 
	 * Layout
	 *
	 */
	public static final class layout {
		public static final int activity_photo = 2130968576; // activity_photo.xml resource id
	}
	/**
	 * 
	 * ID's
	 *
	 */
	public static final class id {
		public static final int fullscreen_content_controls = 2131165186; // fullscreen_content_controls resource id
		public static final int photoView = 2131165185; // photo view resource id
		public static final int progressBar1 = 2131165184; // progress bar resource id
		public static final int closeBtn = 2131165187; // close button resource id
		public static final int titleTxt = 2131165188; // title text resource id
		public static final int shareBtn = 2131165189; // share button resource id
	}
	/**
	 * 
	 * Drawables
	 *
	 */
	public static final class drawable {
		public static final int screen = 2130837504; // screen drawable resource id
	}
	
	/**
	 * 
	 * Attribute source
	 *
	 */
	public static final class attr {
	}
}

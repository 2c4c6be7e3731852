/*
 * Runs aapt over the project's manifest and resources, then checks that R's nested classes hold
 * exactly the ids listed in aapt's text symbols file.
 */
package ar.com.telrelor;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

/**
 * Checks R's ids against those aapt gives the resources
 *
 */
public class RTest {
	@Test
	public void idsAreThoseAaptGives() throws Exception {
		Process aapt = new ProcessBuilder("aapt", "package", "-f", "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res",
				"-I", "/usr/share/android-framework-res/framework-res.apk", "-F", "target/telrelor.apk", "-J", "target",
				"--output-text-symbols", "target").inheritIO().start();
		// A non-zero exit means packaging failed, so R.txt may be missing or stale.
		assertEquals(0, aapt.waitFor());
		Set<String> ids = new HashSet<>();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			for (Field field : type.getFields()) {
				// Lines are formatted as in R.txt, with the value in lowercase hex and no padding.
				ids.add(String.format("int %s %s 0x%x", type.getSimpleName(), field.getName(), field.getInt(null)));
			}
		}
		// Comparing sets ignores line order, but any extra or missing line fails the test.
		assertEquals(ids, new HashSet<>(Files.readAllLines(Paths.get("target/R.txt"))));
	}
}

// Stand-in for Forge 1.12.2 (not the real Forge): which of a mod's classes and fields carry which annotation,
// found by scanning the classes in the mod's package.
package net.minecraftforge.fml.common.discovery;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class ASMDataTable {
	private final Map<String, Set<ASMData>> data = new HashMap<>();

	public Set<ASMData> getAll(String annotation) {
		return data.getOrDefault(annotation, Collections.emptySet());
	}

	public static ASMDataTable scan(Class<?> modClass) throws Exception {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		String prefix = modClass.getPackage().getName().replace('.', '/') + "/";
		List<String> files;
		if (Files.isDirectory(root)) {
			try (Stream<Path> paths = Files.walk(root)) {
				files = paths.map(path -> root.relativize(path).toString().replace('\\', '/')).collect(Collectors.toList());
			}
		} else {
			try (JarFile jar = new JarFile(root.toFile())) {
				files = jar.stream().map(entry -> entry.getName()).collect(Collectors.toList());
			}
		}
		ASMDataTable table = new ASMDataTable();
		for (String file : files) {
			// Only classes in the mod class's package or below are scanned; Forge scans every
			// class in the mod file.
			if (!file.startsWith(prefix) || !file.endsWith(".class"))
				continue;
			String className = file.substring(0, file.length() - 6).replace('/', '.');
			// Each class is loaded here, though not initialised, so its annotations can be read by
			// reflection, whereas Forge reads the class bytes without loading them.
			Class<?> type = Class.forName(className, false, modClass.getClassLoader());
			for (Annotation annotation : type.getDeclaredAnnotations())
				table.add(annotation, className, className);
			for (Field field : type.getDeclaredFields())
				for (Annotation annotation : field.getDeclaredAnnotations())
					table.add(annotation, className, field.getName());
		}
		return table;
	}

	private void add(Annotation annotation, String className, String objectName) {
		data.computeIfAbsent(annotation.annotationType().getName(), name -> new LinkedHashSet<>()).add(new ASMData(className, objectName));
	}

	public static class ASMData {
		private final String className;
		private final String objectName;

		ASMData(String className, String objectName) {
			this.className = className;
			this.objectName = objectName;
		}

		public String getClassName() {
			return className;
		}

		/** The annotated field's name, or the class name for an annotated class. */
		public String getObjectName() {
			return objectName;
		}
	}
}

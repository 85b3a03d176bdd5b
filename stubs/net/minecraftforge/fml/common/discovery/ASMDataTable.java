// Stand-in for Forge. Loads, without initialising them, the classes under a folder.
package net.minecraftforge.fml.common.discovery;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class ASMDataTable {
	public final List<Class<?>> classes = new ArrayList<>();

	public ASMDataTable(Path folder) throws IOException, ClassNotFoundException {
		try (Stream<Path> files = Files.walk(folder)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList())) {
				String name = folder.relativize(file).toString().replace(folder.getFileSystem().getSeparator(), ".");
				// Loads each class uninitialised; Forge reads class bytes with ASM and loads none.
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, ASMDataTable.class.getClassLoader()));
			}
		}
	}

	public Set<ASMData> getAll(String annotationName) {
		Set<ASMData> found = new LinkedHashSet<>();
		// Only class annotations count; Forge also records field and method ones.
		for (Class<?> clazz : classes)
			for (Annotation annotation : clazz.getAnnotations())
				if (annotation.annotationType().getName().equals(annotationName))
					found.add(new ASMData(clazz.getName()));
		return found;
	}

	public static class ASMData {
		private final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}

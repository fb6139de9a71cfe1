// Stand-in for Minecraft 1.16.5 / Forge, not the real game.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Loads the mods: a class-path root that holds META-INF/mods.toml is a mod file, whose classes are
 * scanned for runtime annotations and whose @Mod class is constructed.
 */
public class ModList {
	/** The mod whose entries are being named; it stays the last mod constructed. */
	public static String activeModId = "minecraft";
	private static ModList instance;
	private final List<ModFileScanData> scanData = new ArrayList<>();

	public static ModList get() {
		return instance;
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}

	public static synchronized void load() throws Exception {
		instance = new ModList();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			ModFileScanData data = new ModFileScanData();
			instance.scanData.add(data);
			try (Stream<Path> files = Files.walk(Paths.get(toml.toURI()).getParent().getParent())) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
					scan(Files.readAllBytes(file), data);
			}
			// Each file's mods are built right after its scan, in class-path order; FML scans all
			// files first and sorts mods by dependency.
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
					Class<?> modClass = Class.forName(annotation.getClassType().getClassName(), true, loader);
					activeModId = modClass.getAnnotation(Mod.class).value();
					modClass.getConstructor().newInstance();
				}
		}
	}

	private static void scan(byte[] classFile, ModFileScanData data) {
		new ClassReader(classFile).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type classType;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				classType = Type.getObjectType(name);
			}

			// Only class-level annotations are recorded here; Forge's scan also records those on
			// fields and methods.
			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				if (visible)
					data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType));
				return null;
			}
		}, ClassReader.SKIP_CODE);
	}
}

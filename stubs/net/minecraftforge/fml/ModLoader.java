// Stand-in for Forge's mod loader, the smallest that does its part at start. It finds the mod files on the class path
// by their META-INF/mods.toml, scans their classes' annotations with ASM (the scan that ModList then returns) and
// constructs each @Mod class with its mod active. It then posts the item registry event on that mod's bus, and last
// fills each static @ObjectHolder field with the item registered under its name, or null. The game loads its mods
// once, so later calls return the mods of the first.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

public final class ModLoader {
	private static Map<String, Object> mods;

	/**
	 * Loads the mods on the class path, once, and gives each mod's object by its id.
	 */
	public static synchronized Map<String, Object> loadMods() throws Exception {
		if (mods != null)
			return mods;
		List<ModFileScanData> allScanData = new ArrayList<>();
		Enumeration<URL> modsTomls = ModLoader.class.getClassLoader().getResources("META-INF/mods.toml");
		// mods.toml only marks a mod file root here and is not parsed, unlike Forge, which reads
		// the mod ids from it.
		while (modsTomls.hasMoreElements())
			allScanData.add(scan(Paths.get(modsTomls.nextElement().toURI()).getParent().getParent()));
		ModList.of(allScanData);

		Map<String, Object> loaded = new LinkedHashMap<>();
		for (AnnotationData mod : annotated(Mod.class)) {
			String modId = (String) mod.getAnnotationData().get("value");
			FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
			FMLJavaModLoadingContext.setActive(context);
			loaded.put(modId, Class.forName(mod.getClassType().getClassName()).getConstructor().newInstance());
			// Only the item registry event is posted, on each mod right after its constructor.
			// Forge fires every registry's event after all mods are built.
			context.getModEventBus().post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		}
		FMLJavaModLoadingContext.setActive(null);

		// A holder is a static final field, so it is written where the class keeps it, after its class has been
		// initialised: initialising it later would put back the null it is declared with.
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		for (AnnotationData holder : annotated(ObjectHolder.class)) {
			Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
		}
		mods = loaded;
		return mods;
	}

	private static List<AnnotationData> annotated(Class<?> annotation) {
		return ModList.get().getAllScanData().stream().flatMap(scanData -> scanData.getAnnotations().stream())
				.filter(data -> data.getAnnotationType().equals(Type.getType(annotation))).collect(Collectors.toList());
	}

	/**
	 * Records the annotations on every class under a mod file's root, and on their fields.
	 */
	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData scanData = new ModFileScanData();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path classFile : classFiles) {
			new ClassReader(Files.readAllBytes(classFile)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type classType;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					classType = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return record(descriptor, null);
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
							return record(annotationDescriptor, name);
						}
					};
				}

				private AnnotationVisitor record(String descriptor, String memberName) {
					Map<String, Object> values = new LinkedHashMap<>();
					scanData.getAnnotations().add(new AnnotationData(Type.getType(descriptor), classType, memberName, values));
					return new AnnotationVisitor(Opcodes.ASM9) {
						@Override
						public void visit(String name, Object value) {
							values.put(name, value);
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
		return scanData;
	}
}

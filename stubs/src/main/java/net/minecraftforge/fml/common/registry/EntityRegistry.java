// Stand-in for Forge's EntityRegistry: the entities that each mod adds, with their ids.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;

public class EntityRegistry {
	private static final List<EntityRegistration> REGISTRATIONS = new ArrayList<>();

	/** mod is the mod's @Mod object, which the entity is recorded for */
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName,
			int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		// This stub takes the modid from the object's @Mod annotation, while Forge looks the
		// object up among the loaded mod containers.
		Mod annotation = mod == null ? null : mod.getClass().getAnnotation(Mod.class);
		if (annotation == null)
			throw new IllegalArgumentException("Entity " + entityName + " is registered for " + mod + ", which is no mod object");
		// This stub only adds the entry to this list, while Forge also enters it in the game's
		// entity registry so it can spawn and be tracked.
		REGISTRATIONS.add(new EntityRegistration(registryName, entityClass, entityName, id, annotation.modid(), trackingRange,
				updateFrequency, sendsVelocityUpdates));
	}

	public static List<EntityRegistration> getRegistrations() {
		return REGISTRATIONS;
	}

	public static class EntityRegistration {
		public final ResourceLocation registryName;
		public final Class<? extends Entity> entityClass;
		public final String entityName;
		public final int modId;
		public final String modOwner;
		public final int trackingRange;
		public final int updateFrequency;
		public final boolean sendsVelocityUpdates;

		EntityRegistration(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id,
				String modOwner, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
			this.registryName = registryName;
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.modId = id;
			this.modOwner = modOwner;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
		}
	}
}

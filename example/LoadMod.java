// Does what Forge does when it loads the mod: builds the @Mod class, fires the registry events
// and the renderer event at the mod's subscribers, then prints what was registered.
import net.mcreator.dwepons.DweponsMod;
import net.mcreator.dwepons.init.DweponsModEntities;
import net.mcreator.dwepons.init.DweponsModEntityRenderers;
import net.mcreator.dwepons.init.DweponsModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistry;

public class LoadMod {
	public static void main(String[] args) {
		// Runs the @Mod constructor first, as Forge does, so the tabs are loaded before any
		// registry event.
		new DweponsMod();
		ForgeRegistry<Item> items = new ForgeRegistry<>();
		// Each registry starts empty, so what is printed is only what the mod's own subscribers
		// registered.
		DweponsModItems.registerItems(new RegistryEvent.Register<>(items));
		ForgeRegistry<EntityType<?>> entities = new ForgeRegistry<>();
		DweponsModEntities.registerEntities(new RegistryEvent.Register<>(entities));
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		DweponsModEntityRenderers.registerEntityRenderers(renderers);
		System.out.println(items.getValues().size() + " items:");
		// Prints the same tab key the test groups items by.
		for (Item item : items.getValues())
			System.out.println("  " + item.getRegistryName() + " in " + item.m_41471_().m_40783_());
		// Every registered entity type needs a renderer, or get returns null and the call throws.
		for (EntityType<?> type : entities.getValues())
			System.out.println("entity " + type.getRegistryName() + " drawn by "
					+ renderers.renderers.get(type).m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName());
	}
}

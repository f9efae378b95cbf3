/*
 * JUnit tests that load the mod through ClientLoader and check it against the stubbed Forge and
 * Minecraft classes. They cover registered ids and sound files, entity attributes, spawn placement
 * and spawn-message factories, and the animation each mob picks. They also check renderer
 * resources, the boxes each armour piece places in each humanoid slot, limb swing and head turn,
 * sword stats and creative tab contents. Helpers reduce models to short strings or counts, so each
 * assertion compares a single value.
 */
package net.mcreator.mightyguardian;

import com.mojang.blaze3d.vertex.PoseStack;

import example.ClientLoader;
import net.mcreator.mightyguardian.client.model.*;
import net.mcreator.mightyguardian.entity.*;
import net.mcreator.mightyguardian.entity.model.*;
import net.mcreator.mightyguardian.init.MightyGuardianModSounds;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

import java.util.*;

import static net.mcreator.mightyguardian.init.MightyGuardianModEntities.*;
import static net.mcreator.mightyguardian.init.MightyGuardianModItems.*;
import static net.mcreator.mightyguardian.item.ChienthanlachongItem.bake;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

class MightyGuardianModTest {
	/**
	 * JUnit makes a new instance for every test, but load only runs the loader once and then
	 * returns the same bus. Registries and events are therefore set up a single time.
	 */
	final net.minecraftforge.eventbus.api.IEventBus bus = ClientLoader.load();
	final Level level = new Level();

	static String read(Object file) throws Exception {
		// Splits a namespace:path id at the colon. For example, mighty_guardian:sounds/ngaquy.ogg
		// becomes /assets/mighty_guardian/sounds/ngaquy.ogg.
		String[] id = file.toString().split(":");
		// A missing file gives a null stream, so readAllBytes throws. A bare read call therefore
		// works as an existence check.
		return new String(MightyGuardianModTest.class.getResourceAsStream("/assets/" + id[0] + "/" + id[1]).readAllBytes());
	}

	@Test
	void loadingRegistersEveryIdAndTheSoundShips() throws Exception {
		assertEquals("[chienthanlachong_helmet, chienthanlachong_chestplate, chienthanlachong_leggings, chienthanlachong_boots, lachongcukiem, ngaquy_spawn_egg, ctlh_spawn_egg][ngaquy, ctlh][ngaquy]",
				("" + ITEMS.entries.keySet() + ENTITY_TYPES.entries.keySet() + SOUND_EVENTS.entries.keySet()).replace("mighty_guardian:", ""));
		assertTrue(read("mighty_guardian:sounds.json").contains("\"ngaquy\": {\"category\": \"hostile\", \"sounds\": [\"mighty_guardian:ngaquy\"]"));
		// Only checks that the sound file exists.
		read("mighty_guardian:sounds/ngaquy.ogg");
	}

	@Test
	void mobsGetTheirAttributesSpawnRuleAndClientFactory() {
		var event = new EntityAttributeCreationEvent();
		bus.post(event);
		assertEquals("{ngaquy=AttributeSupplier[values={max_health=40.0, movement_speed=0.3, attack_damage=6.0}], ctlh=AttributeSupplier[values={max_health=30.0, movement_speed=0.3}]}", "" + event.attributes);
		// Ngaquy is a MONSTER and Ctlh a CREATURE, 0.6 wide and 1.8 tall.
		assertEquals(List.of(MobCategory.MONSTER, MobCategory.CREATURE, 0.6f, 1.8f), List.of(NGAQUY.get().category, CTLH.get().category, CTLH.get().width, CTLH.get().height));
		for (EntityType<?> type : List.of(NGAQUY.get(), CTLH.get())) {
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.PLACEMENTS.get(type));
			// Uses the spawn-message factory with a null packet, which both entity constructors
			// ignore.
			Entity fromMessage = type.clientFactory.apply(null, level);
			// A mob from a message must have the same class and type as one made by the entity
			// type.
			assertEquals(List.of(type.create(level).getClass(), type), List.of(fromMessage.getClass(), fromMessage.getType()));
		}
	}

	static String animation(Entity mob, boolean moving) {
		// Registers the mob's controllers into a fresh registrar and runs the first handler on a
		// state with the given moving flag. It returns the looped animation name chosen, such as
		// walk for true.
		var registrar = new AnimatableManager.ControllerRegistrar();
		((GeoEntity) mob).registerControllers(registrar);
		var state = new AnimationState<>(mob, moving);
		((AnimationController) registrar.controllers.get(0)).handler.handle(state);
		return state.animation.looped;
	}

	@Test
	void eggsSpawnTheirMobWhichWalksOrIdlesAndIsDrawnWithItsModelAndFiles() throws Exception {
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		bus.post(renderers);
		var ngaquy = (NgaquyEntity) ((ForgeSpawnEggItem) NGAQUY_SPAWN_EGG.get()).getType().create(level);
		var ctlh = (CtlhEntity) ((ForgeSpawnEggItem) CTLH_SPAWN_EGG.get()).getType().create(level);
		for (Entity mob : List.of(ngaquy, ctlh)) {
			assertEquals(List.of("walk", "idle"), List.of(animation(mob, true), animation(mob, false)));
			// The renderer provider is given a null context, and its GeckoLib model is read back.
			var model = ((GeoEntityRenderer) renderers.renderers.get(mob.getType()).create(null)).model;
			assertSame(mob == ngaquy ? NgaquyModel.class : CtlhModel.class, model.getClass());
			assertEquals("mighty_guardian:textures/entities/" + (mob == ngaquy ? ngaquy.getTexture() : ctlh.getTexture()) + ".png", "" + model.getTextureResource(mob));
			read(model.getTextureResource(mob));
			read(model.getModelResource(mob));
			// (?s) lets the dot match newlines, so the animation file only needs idle somewhere
			// before walk.
			assertTrue(read(model.getAnimationResource(mob)).matches("(?s).*\"idle\".*\"walk\".*"));
		}
		assertSame(MightyGuardianModSounds.NGAQUY.get(), ngaquy.getAmbientSound());
	}

	// Boxes drawn, and the texture offset of the first
	static String boxes(ModelPart part) {
		List<float[]> drawn = new ArrayList<>();
		// Each box reaches the consumer as its float array, where indices 0 and 1 are the texture
		// offset. The chestplate's right arm therefore gives 1@0,16, and a part with no boxes
		// gives 0.
		part.m_104306_(new PoseStack(), drawn::add, 0, 0, 1, 1, 1, 1);
		return drawn.isEmpty() ? "0" : drawn.size() + "@" + (int) drawn.get(0)[0] + "," + (int) drawn.get(0)[1];
	}

	// Boxes drawn in the head, body, arm and leg slots
	static List<String> worn(Item piece) throws Exception {
		// Reading the path first fails the test if the piece's armour texture file is missing. The
		// nulls are harmless because getArmorTexture ignores its arguments.
		read(piece.getArmorTexture(null, null, null, null));
		var extensions = new IClientItemExtensions[1];
		// A one-element array captures the extension, since a lambda cannot assign a local
		// variable.
		piece.initializeClient(extension -> extensions[0] = extension);
		var model = extensions[0].getHumanoidArmorModel(null, null, null, null);
		// The hat slot is not checked; any part the piece does not cover should draw nothing.
		return List.of(boxes(model.head), boxes(model.body), boxes(model.rightArm), boxes(model.leftArm), boxes(model.rightLeg), boxes(model.leftLeg));
	}

	@Test
	void eachArmourPieceIsWornWithItsOwnModelPartsAndDefence() throws Exception {
		assertEquals(List.of("1@0,0", "0", "0", "0", "0", "0"), worn(CHIENTHANLACHONG_HELMET.get()));
		assertEquals(List.of("0", "1@0,0", "1@0,16", "1@16,16", "0", "0"), worn(CHIENTHANLACHONG_CHESTPLATE.get()));
		// 5@19,12 means five boxes in that leg part, the first one at texture offset 19,12.
		assertEquals(List.of("0", "0", "0", "0", "5@19,12", "5@19,0"), worn(CHIENTHANLACHONG_LEGGINGS.get()));
		assertEquals(List.of("0", "0", "0", "0", "20@0,0", "20@0,11"), worn(CHIENTHANLACHONG_BOOTS.get()));
		assertEquals(List.of(4, 9, 7, 4), List.of(CHIENTHANLACHONG_HELMET, CHIENTHANLACHONG_CHESTPLATE, CHIENTHANLACHONG_LEGGINGS, CHIENTHANLACHONG_BOOTS).stream().map(piece -> ((ArmorItem) piece.get()).getDefense()).toList());
	}

	static int drawn(EntityModel model) {
		int[] count = {0};
		// Counts every box the whole model sends through its render call.
		model.m_7695_(new PoseStack(), cube -> count[0]++, 0, 0, 1, 1, 1, 1);
		return count[0];
	}

	// Poses for a walking, then a still wearer
	static int swingAndDraw(EntityModel model, ModelPart right, ModelPart left) {
		// Swing phase 0.5 at amount 0.8 must give a non-zero right angle and the left angle
		// negated, within 1e-6.
		model.m_6973_(null, 0.5f, 0.8f, 0, 0, 0);
		assertNotEquals(0f, right.f_104203_);
		assertEquals(-right.f_104203_, left.f_104203_, 1e-6f);
		model.m_6973_(null, 0.5f, 0f, 0, 0, 0);
		// With amount 0 the right arm gets -0.0f. List equality tells -0.0f apart from 0f, so abs
		// is taken first.
		assertEquals(List.of(0f, 0f), List.of(Math.abs(right.f_104203_), Math.abs(left.f_104203_)));
		return drawn(model);
	}

	@Test
	void armourModelsSwingLimbsOppositeWaysTurnTheHeadAndDrawEveryBox() {
		var boots = new Modelctlh_boots(bake(Modelctlh_boots.LAYER_LOCATION));
		assertEquals(40, swingAndDraw(boots, boots.Right_Leg, boots.Left_Leg));
		var legging = new Modelctlh_legging(bake(Modelctlh_legging.LAYER_LOCATION));
		assertEquals(10, swingAndDraw(legging, legging.Right_Leg2, legging.Left_Leg2));
		var chest = new Modelctlh(bake(Modelctlh.LAYER_LOCATION));
		assertEquals(3, swingAndDraw(chest, chest.Right_Arm, chest.Left_Arm));
		var helmet = new Modelctlh_helmet(bake(Modelctlh_helmet.LAYER_LOCATION));
		helmet.m_6973_(null, 0, 0, 0, 90, -45);
		// A yaw of 90 and a pitch of -45 must become π/2 and -π/4, and the helmet draws a single
		// box.
		assertEquals(List.of((float) Math.PI / 2, (float) -Math.PI / 4, 1f), List.of(helmet.Head.yRot, helmet.Head.f_104203_, (float) drawn(helmet)));
	}

	List<Item> tab(ResourceLocation key) {
		// Posts a tab contents event for the given tab key and returns the items the mod added to
		// it.
		var event = new BuildCreativeModeTabContentsEvent(key);
		bus.post(event);
		return event.entries;
	}

	@Test
	void theSwordTakesItsTierAndTheTabsGetArmourAndSwordOrEggsOnly() {
		var sword = (SwordItem) LACHONGCUKIEM.get();
		// Damage 9 is the constructor's 3 plus the tier bonus of 6; 2000 comes from the tier's
		// uses.
		assertEquals(List.of(9f, 2000), List.of(sword.getDamage(), sword.getMaxDamage()));
		assertEquals(List.of(CHIENTHANLACHONG_HELMET.get(), CHIENTHANLACHONG_CHESTPLATE.get(), CHIENTHANLACHONG_LEGGINGS.get(), CHIENTHANLACHONG_BOOTS.get(), sword), tab(CreativeModeTabs.f_256797_));
		assertEquals(List.of(NGAQUY_SPAWN_EGG.get(), CTLH_SPAWN_EGG.get()), tab(CreativeModeTabs.f_256731_));
		// A tab the mod does not handle must get nothing.
		assertEquals(List.of(), tab(new ResourceLocation("minecraft", "food_and_drinks")));
	}
}

/*
 * A tamable crow that, on each right-click, asks to open the crowbox menu, tames itself with wheat
 * seeds when untamed, and hands hurt and interaction events to procedures. Two synced values are
 * kept: TEXTURE, a texture name that starts as "crow", and ANIM, an index whose changes start one
 * entry of hurtAnimationStates. On the client, each tick switches two looping animation states on
 * or off from two condition procedures. Both openMenu and createMenu pass the crow's entity id in
 * a buffer, which CrowboxMenu reads back to find this crow.
 */
package net.mcreator.exatideworld.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.exatideworld.init.ExatideWorldModSounds;
import net.mcreator.exatideworld.procedures.CrowConditionDeLecture2Procedure;
import net.mcreator.exatideworld.procedures.CrowConditionDeLectureProcedure;
import net.mcreator.exatideworld.procedures.CrowQuandLeJoueurFaitUnClicDroitSurLentiteProcedure;
import net.mcreator.exatideworld.procedures.CrowQuandLentiteEstBlesseeProcedure;
import net.mcreator.exatideworld.world.inventory.CrowboxMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class CrowEntity extends TamableAnimal implements MenuProvider {
	/**
	 * setTexture writes through entityData, so a new name reaches clients like any other synced
	 * value.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(CrowEntity.class, EntityDataSerializers.STRING);
	/**
	 * Index into hurtAnimationStates; it starts at 0, values 0 to 3 pick a state, and 4 or more
	 * start nothing.
	 */
	public static final EntityDataAccessor<Integer> ANIM = SynchedEntityData.defineId(CrowEntity.class, EntityDataSerializers.INT);
	/**
	 * Looping state switched each client tick by the first condition procedure; animationState1 is
	 * switched by the second.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	// By ANIM: adult on ground, adult in air, baby on ground, baby in air.
	public final AnimationState[] hurtAnimationStates = {new AnimationState(), new AnimationState(), new AnimationState(), new AnimationState()};

	public CrowEntity(EntityType<CrowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(TEXTURE, "crow");
		builder.define(ANIM, 0);
	}

	public void setTexture(String texture) {
		this.entityData.set(TEXTURE, texture);
	}

	public String getTexture() {
		return this.entityData.get(TEXTURE);
	}

	@Override
	public void onSyncedDataUpdated(EntityDataAccessor<?> dataAccessor) {
		super.onSyncedDataUpdated(dataAccessor);
		// Only an ANIM change starts a state. Example: setting ANIM to 2 starts
		// hurtAnimationStates[2], the baby-on-ground state, at the current tick; setting it to 4
		// is ignored.
		if (ANIM.equals(dataAccessor) && this.entityData.get(ANIM) < hurtAnimationStates.length)
			hurtAnimationStates[this.entityData.get(ANIM)].start(this.tickCount);
	}

	@Override
	public SoundEvent getAmbientSound() {
		return ExatideWorldModSounds.CROW_AMBIENT.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return ExatideWorldModSounds.CROW_HURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return ExatideWorldModSounds.CROW_DEATH.get();
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		// The procedure runs before super.hurt, so it sees the crow before the damage is applied,
		// and it runs even if the base call then rejects the hit.
		CrowQuandLentiteEstBlesseeProcedure.execute(this);
		return super.hurt(damagesource, amount);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The menu is requested on every click, before taming and whatever the hand holds; the
		// crow's id goes into the buffer so that the client-side CrowboxMenu can find this crow.
		sourceentity.openMenu(this, buf -> buf.writeVarInt(this.getId()));
		// Wheat seeds tame a crow, as they tame a parrot.
		if (!this.isTame() && sourceentity.getItemInHand(hand).getItem() == Items.WHEAT_SEEDS) {
			// One seed is used per tame: a stack of 2 is left with 1.
			sourceentity.getItemInHand(hand).shrink(1);
			this.tame(sourceentity);
		}
		// Runs after the taming check, so the procedure already sees a crow tamed by this click.
		CrowQuandLeJoueurFaitUnClicDroitSurLentiteProcedure.execute(this, sourceentity);
		// SUCCESS is returned in every case, so the click counts as handled even when nothing was
		// tamed.
		return InteractionResult.SUCCESS;
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		// The server builds its menu from a new buffer that holds this crow's id, the same data
		// the client reads, so both sides bind CrowboxMenu to this crow.
		return new CrowboxMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeVarInt(this.getId()));
	}

	@Override
	public void tick() {
		super.tick();
		// The animation states only drive rendering, so they are switched on the client side
		// alone.
		if (this.level().isClientSide()) {
			// animateWhen starts the state when the condition is true, using tickCount as the
			// start time, and stops it when the condition is false.
			this.animationState0.animateWhen(CrowConditionDeLectureProcedure.execute(this), this.tickCount);
			this.animationState1.animateWhen(CrowConditionDeLecture2Procedure.execute(this), this.tickCount);
		}
	}
}

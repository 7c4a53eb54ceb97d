// Host stand-in.
package net.minecraft.world.entity;

import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

/**
 * Unlike Minecraft, this class has no health, so isAlive, inherited from Entity, only reflects
 * removal.
 */
public class LivingEntity extends Entity {
	private final ItemStack[] handItems = {ItemStack.EMPTY, ItemStack.EMPTY};
	private boolean baby;
	private LivingEntity target;

	public LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	public ItemStack getItemInHand(InteractionHand hand) { return handItems[hand.ordinal()]; }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { handItems[hand.ordinal()] = stack; }
	public ItemStack getMainHandItem() { return handItems[0]; }
	public ItemStack getOffhandItem() { return handItems[1]; }
	/**
	 * Always false, unlike Minecraft, which checks the entity's active effects.
	 */
	public boolean hasEffect(Object effect) { return false; }
	public boolean isBaby() { return baby; }
	public void setBaby(boolean baby) { this.baby = baby; }
	/**
	 * Applies no damage and always returns true, unlike Minecraft, which lowers health and can
	 * reject the hit.
	 */
	public boolean hurt(DamageSource source, float amount) { return true; }
	public LivingEntity getTarget() { return target; }
	public void setTarget(LivingEntity target) { this.target = target; }
	public InteractionResult mobInteract(Player player, InteractionHand hand) { return InteractionResult.PASS; }
	/**
	 * Only looks up the sound and plays nothing, unlike Minecraft, which plays it when the sound
	 * is not null.
	 */
	public void playAmbientSound() { getAmbientSound(); }
	public SoundEvent getAmbientSound() { return null; }
	public SoundEvent getHurtSound(DamageSource source) { return null; }
	public SoundEvent getDeathSound() { return null; }
}

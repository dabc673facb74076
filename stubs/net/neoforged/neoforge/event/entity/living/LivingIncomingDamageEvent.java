// Stand-in for NeoForge's damage event.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;

public class LivingIncomingDamageEvent extends Event implements ICancellableEvent {
    /**
     * The victim may be any Object and the amount has no setter, unlike NeoForge, whose event
     * holds a LivingEntity and lets listeners change the amount.
     */
    private final Object entity;
    private final DamageSource source;
    private final float amount;

    public LivingIncomingDamageEvent(Object entity, DamageSource source, float amount) {
        this.entity = entity;
        this.source = source;
        this.amount = amount;
    }

    public Object getEntity() {
        return entity;
    }

    public DamageSource getSource() {
        return source;
    }

    public float getAmount() {
        return amount;
    }
}

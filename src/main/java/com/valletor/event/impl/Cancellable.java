package com.valletor.event.impl;

/**
 * The present event must be cancellable
 */
public interface Cancellable {
    /**
     * Only a flag: this interface declares no behaviour that acts on cancellation.
     */
    boolean isCancelled();

    void setCancelled(boolean cancelled);
}

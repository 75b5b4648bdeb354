package com.valletor.event.impl;

/**
 * Present event
 */
public interface Event {
}

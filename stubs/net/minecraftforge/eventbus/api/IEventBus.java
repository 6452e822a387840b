package net.minecraftforge.eventbus.api;

import java.util.ArrayList;

// Stand-in for Forge: post() fires registration.
public class IEventBus extends ArrayList<Runnable> {
    public void post() { forEach(Runnable::run); }
}

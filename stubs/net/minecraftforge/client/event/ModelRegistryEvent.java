package net.minecraftforge.client.event;
// Stand-in for Forge's model loading event.

public class ModelRegistryEvent {
}

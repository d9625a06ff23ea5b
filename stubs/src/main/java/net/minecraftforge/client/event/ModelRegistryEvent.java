// Stands in for Forge's client event that asks mods for their models.
package net.minecraftforge.client.event;

public class ModelRegistryEvent
{

}

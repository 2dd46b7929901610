// Stand-in for Minecraft's SoundEvent: only the type that VillagerProfession's work sound names.
package net.minecraft.sounds;

public class SoundEvent {
}

// Stand-in (stubs/) for Forge's RegisterEvent: fired once for each registry, when it takes entries.
package net.minecraftforge.registries;

public record RegisterEvent(ForgeRegistry<?> registry) {
}

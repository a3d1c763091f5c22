/*
 * A WoodBuildingBlock that declares no members of its own.
 */
package net.mcreator.rusticfaminganddecor.block;

public class DarkWallBlock extends WoodBuildingBlock {
}

/*
 * A WoodBuildingBlock that declares no members of its own.
 */
package net.mcreator.rusticfaminganddecor.block;

public class JungleWallBlock extends WoodBuildingBlock {
}

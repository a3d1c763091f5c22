/*
 * A WoodBuildingBlock with nothing added, so all behavior is inherited.
 */
package net.mcreator.rusticfaminganddecor.block;

public class WarpLWBlock extends WoodBuildingBlock {
}

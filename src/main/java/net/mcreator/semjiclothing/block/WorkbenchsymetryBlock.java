package net.mcreator.semjiclothing.block;

/**
 * The second form of the tailor's workbench: its own block id, the same GUI.
 */
public class WorkbenchsymetryBlock extends TailorsWorkbenchBlock {
}

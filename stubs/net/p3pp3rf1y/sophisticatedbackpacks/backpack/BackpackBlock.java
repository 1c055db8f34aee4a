// Stand-in for Sophisticated Backpacks' BackpackBlock.
package net.p3pp3rf1y.sophisticatedbackpacks.backpack;

public class BackpackBlock {}

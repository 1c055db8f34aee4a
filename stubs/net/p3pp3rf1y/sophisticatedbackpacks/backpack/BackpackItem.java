// Stand-in for Sophisticated Backpacks' BackpackItem.
package net.p3pp3rf1y.sophisticatedbackpacks.backpack;

public class BackpackItem {}

// Stand-in for Sophisticated Backpacks' BackpackContainer.
package net.p3pp3rf1y.sophisticatedbackpacks.common.gui;

public class BackpackContainer {}

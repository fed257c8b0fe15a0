// Stand-in for AE2.
package appeng.me;

public class GridNode {}

// Stand-in for mtr's Station: a name, a colour and the area it covers.
package mtr.data;

public class Station {
	public final String name;
	public final int color;
	private final int x1, z1, x2, z2;

	public Station(String name, int color, int x1, int z1, int x2, int z2) {
		this.name = name;
		this.color = color;
		this.x1 = Math.min(x1, x2);
		this.z1 = Math.min(z1, z2);
		this.x2 = Math.max(x1, x2);
		this.z2 = Math.max(z1, z2);
	}

	public boolean inArea(int x, int z) {
		return x >= x1 && x <= x2 && z >= z1 && z <= z2;
	}
}

// Stand-in for mtr's ClientData: the stations the client knows.
package mtr.client;

import mtr.data.Station;

import java.util.HashSet;
import java.util.Set;

public class ClientData {
	public static final Set<Station> STATIONS = new HashSet<>();
}

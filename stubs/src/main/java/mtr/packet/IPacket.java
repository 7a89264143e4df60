// Stand-in for mtr's IPacket.
package mtr.packet;

public interface IPacket {
}

// Stand-in for the Curios API's ICurioItem: marks an item that can be worn in curio slots.
package top.theillusivec4.curios.api.type.capability;

public interface ICurioItem {
}

// Stand-in for TacZ's IGun, the mark of a gun item.
package com.tacz.guns.api.item;

public interface IGun {
}

// Stand-in for TacZ's IGun.
package com.tacz.guns.api.item;

public interface IGun {
}

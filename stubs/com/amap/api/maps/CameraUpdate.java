// Stand-in: AMap camera move (the map draws nothing, so a move is only handed to moveCamera)
package com.amap.api.maps;

public class CameraUpdate {
}

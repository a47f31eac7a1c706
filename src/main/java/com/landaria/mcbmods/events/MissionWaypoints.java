/*
 * Declares an empty public class with no fields or methods.
 */
package com.landaria.mcbmods.events;

public class MissionWaypoints {
}

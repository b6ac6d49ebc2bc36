// Stand-in for Mojang authlib (not the real library): a player's profile (id and name are not kept: nothing reads them here).
package com.mojang.authlib;

import java.util.UUID;

public class GameProfile {
	public GameProfile(UUID id, String name) {
	}
}

// Stand-in: Level
package net.minecraft;

import java.util.HashMap;

public class class_1937 extends HashMap<class_2338, class_2586> {
	private final boolean clientSide;

	public class_1937(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean method_8608() {
		return clientSide;
	}

	public class_2586 method_8321(class_2338 pos) {
		return get(pos);
	}

	public void method_8652(class_2338 pos, class_2680 state, int flags) {
		// Unlike the game, this ignores the flags and replaces the block entity on every call.
		put(pos, state.block().method_10123(pos, state));
	}
}

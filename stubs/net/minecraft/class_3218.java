// Stand-in: ServerWorld.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class class_3218 implements class_1936 {
	public final Random field_9229 = new Random();
	public final Map<class_2338, class_2960> placed = new HashMap<>();

	public TemplateManager method_14183() {
		// Any id gives a template here; Minecraft reads structure files instead.
		return class_3499::new;
	}

	public interface TemplateManager {
		class_3499 method_15091(class_2960 id);
	}
}

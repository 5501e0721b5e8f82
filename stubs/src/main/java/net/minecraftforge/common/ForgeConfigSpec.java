// Stand-in for Forge's ForgeConfigSpec (stubs/ stands in for Forge; see README): config keys in sections, with comments, defaults and loaded values.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

/**
 * Builder.comment drops its text in this stub, unlike Forge, which writes each comment above its
 * key in the config file.
 */
public class ForgeConfigSpec {
	public final List<ConfigValue<?>> values;

	private ForgeConfigSpec(List<ConfigValue<?>> values) {
		this.values = List.copyOf(values);
	}

	public void load() {
		values.forEach(ConfigValue::reset);
	}

	public static class Builder {
		private final List<String> sections = new ArrayList<>();
		private final List<ConfigValue<?>> values = new ArrayList<>();

		public Builder push(String section) {
			sections.add(section);
			return this;
		}

		public Builder pop() {
			sections.remove(sections.size() - 1);
			return this;
		}

		public Builder comment(String comment) {
			return this;
		}

		public <T> ConfigValue<T> define(String key, T defaultValue) {
			ConfigValue<T> value = new ConfigValue<>(String.join(".", sections), key, defaultValue);
			values.add(value);
			return value;
		}

		public ForgeConfigSpec build() {
			return new ForgeConfigSpec(values);
		}
	}

	public static class ConfigValue<T> {
		public final String section, key;
		private final T defaultValue;
		private T value;

		ConfigValue(String section, String key, T defaultValue) {
			this.section = section;
			this.key = key;
			this.defaultValue = value = defaultValue;
		}

		public T get() {
			return value;
		}

		public void set(T value) {
			this.value = value;
		}

		void reset() {
			value = defaultValue;
		}

		public T getDefault() {
			return defaultValue;
		}
	}
}

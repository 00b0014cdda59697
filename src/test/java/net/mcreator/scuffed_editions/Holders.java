/*
 * Collects, by reflection, each public field of a register class whose value is a DeferredHolder,
 * and skips all other values. field.get(null) reads static fields only. The cast to R is
 * unchecked, so a wrong R shows up only later as a ClassCastException.
 */
package net.mcreator.scuffed_editions;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.neoforged.neoforge.registries.DeferredHolder;

/** The holders that a register class declares, in their order. */
final class Holders {
	@SuppressWarnings("unchecked")
	static <R> List<DeferredHolder<R, ? extends R>> of(Class<?> registerClass) throws IllegalAccessException {
		List<DeferredHolder<R, ? extends R>> holders = new ArrayList<>();
		for (Field field : registerClass.getFields())
			if (field.get(null) instanceof DeferredHolder<?, ?> holder)
				holders.add((DeferredHolder<R, ? extends R>) holder);
		return holders;
	}
}

package org.tempuri.client;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

class UnifyWcfTest {

	@Test
	void buildsThePortAndBindsEveryTypeItReaches() {
		assertNotNull(new UnifyWcf().getBasicHttpBindingIUnifyWcf());
	}
}

package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.jupiter.api.Test;

class LazyHolderTest {
	@Test
	void holderRunsItsInitializerOnlyWhenFirstAsked() {
		AtomicInteger calls = new AtomicInteger();
		hI holder = kI.a(() -> {
			calls.incrementAndGet();
			return new Object();
		});
		assertEquals(0, calls.get());
		Object first = holder.getValue();
		assertSame(first, holder.getValue());
		assertEquals(1, calls.get());
	}

	@Test
	void twoThreadsGetOneComponent() throws Exception {
		AtomicInteger calls = new AtomicInteger();
		hI holder = kI.a(() -> {
			calls.incrementAndGet();
			try {
				Thread.sleep(50);
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
			}
			return new Object();
		});
		ExecutorService pool = Executors.newFixedThreadPool(2);
		try {
			Callable<Object> ask = holder::getValue;
			Future<Object> a = pool.submit(ask);
			Future<Object> b = pool.submit(ask);
			assertSame(a.get(), b.get());
			assertEquals(1, calls.get());
		} finally {
			pool.shutdownNow();
		}
	}

	@Test
	void failingInitializerPassesItsExceptionOutAndRunsAgainOnTheNextCall() {
		AtomicInteger calls = new AtomicInteger();
		hI holder = kI.a(() -> {
			if (calls.incrementAndGet() == 1) {
				throw new IllegalStateException("first");
			}
			return "built";
		});
		assertThrows(IllegalStateException.class, holder::getValue);
		assertEquals("built", holder.getValue());
		assertEquals(2, calls.get());
	}
}

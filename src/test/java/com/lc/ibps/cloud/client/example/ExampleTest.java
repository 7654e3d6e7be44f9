/*
 * Checks that with nothing listening on the target port, hello() returns the fallback reply and
 * the call writes class and feign error lines to System.err.
 */
package com.lc.ibps.cloud.client.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;

import org.junit.Test;

public class ExampleTest {

	@Test
	public void providerDownGivesFallbackAndLogs() throws Exception {
		int port;
		// Binding port 0 picks a free port; closing the socket leaves it unbound, so the request
		// is refused.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		PrintStream err = System.err;
		// System.err is swapped for a buffer and restored in finally, so a failed call can't leave
		// later output captured.
		System.setErr(new PrintStream(log, true));
		try {
			assertEquals("fallback", Example.client("http://localhost:" + port).hello());
		} finally {
			System.setErr(err);
		}
		assertTrue(log.toString().contains("|| class ==> " + Example.Api.class.getName() + "."));
		assertTrue(log.toString().contains("|| feign error ==> "));
	}
}

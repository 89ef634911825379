package io.quarkus.runner;

import io.quarkus.runtime.Quarkus;

/**
 * Entry point of the runnable jar; {@link Quarkus#run} loads and runs {@link ApplicationImpl}.
 */
public class GeneratedMain {

    public static void main(String[] args) {
        // Quarkus.run starts ApplicationImpl, whose doStart receives args.
        Quarkus.run(args);
    }
}

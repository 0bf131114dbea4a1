// Stand-in for MCStats Metrics; sends nothing.
package de.ixvinex.tnt.main;

public class Metrics {
	public Metrics(TNT plugin) throws java.io.IOException {}
	public void start() {}
}

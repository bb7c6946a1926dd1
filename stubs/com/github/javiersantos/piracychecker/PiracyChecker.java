/*
 * Stand-in for PiracyChecker's licence checker, which no registry here serves: the type alone.
 */
package com.github.javiersantos.piracychecker;

public class PiracyChecker {
}

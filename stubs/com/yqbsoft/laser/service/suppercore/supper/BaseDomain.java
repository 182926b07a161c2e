/*
 * Stand-in for the laser framework's suppercore BaseDomain (com.yqbsoft), which can't be had here:
 * the superclass of the domains, with no members, since they call none.
 */
package com.yqbsoft.laser.service.suppercore.supper;

public class BaseDomain {
}

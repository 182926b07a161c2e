/*
 * Stand-in for the laser framework's esb transformer BaseDomain (com.yqbsoft), which can't be had here:
 * the superclass of UmUserinfoAchannelDomain, with no members, since it calls none.
 */
package com.yqbsoft.laser.service.esb.core.transformer;

public class BaseDomain {
}

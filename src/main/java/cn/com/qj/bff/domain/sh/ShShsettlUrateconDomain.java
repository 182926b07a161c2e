/*
 * A serializable domain type with no own fields, used as the distribution entries of a settlement.
 */
package cn.com.qj.bff.domain.sh;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * 分销
 * ShShsettlUrateconDomain
 */
public class ShShsettlUrateconDomain extends BaseDomain implements Serializable {

	/**
	 * A fixed version ID keeps serialized entries compatible.
	 */
	private static final long serialVersionUID = -1422172815203525183L;

}

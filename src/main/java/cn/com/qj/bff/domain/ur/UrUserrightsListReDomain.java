/*
 * Declares a serializable domain type for a user rights list, with nothing beyond what BaseDomain
 * has.
 */
package cn.com.qj.bff.domain.ur;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * 用户权益列表
 * UrUserrightsListReDomain
 */
public class UrUserrightsListReDomain extends BaseDomain implements Serializable {

	/**
	 * A fixed version ID keeps the serialized form stable.
	 */
	private static final long serialVersionUID = 5073573134359365109L;

}

/*
 * Declares a serializable domain type that adds no fields of its own to BaseDomain.
 */
package cn.com.qj.bff.domain.sh;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * 商品分享比例用户条件
 * ShShsettlRateconuReDomain
 */
public class ShShsettlRateconuReDomain extends BaseDomain implements Serializable {

	/**
	 * A fixed version ID keeps serialized instances readable after recompiling.
	 */
	private static final long serialVersionUID = -80290432903905889L;

}

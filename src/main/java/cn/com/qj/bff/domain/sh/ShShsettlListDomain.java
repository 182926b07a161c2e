/*
 * Carries one settlement detail row as a plain data object. Every field is private and is reached
 * through a getter and setter that store or return the value as given, with no checks. The class
 * extends BaseDomain, implements Serializable with a fixed serialVersionUID, and labels most
 * fields with @ColumnName, leaving the five channel, goods-class and memberM fields unlabeled.
 * Many fields share name and type with ShShsettlDomain, including shsettlCode, shsettlName,
 * shsettlRate, shsettlTaxrate, shsettlType, memberCode, memberName, appmanageIcode and tenantCode.
 * The rest hold an amount, a level, three member code and name pairs, and business operation
 * details.
 */
package cn.com.qj.bff.domain.sh;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

public class ShShsettlListDomain extends BaseDomain implements Serializable {

	/**
	 * Fixes the serialization version id, so serialized instances stay readable across builds only
	 * while this value is kept. Changing it makes previously serialized forms fail to deserialize
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = 7484526820167341661L;

	/** 自增列 */
	@ColumnName("自增列")
	private Integer shsettlListId;

		/** 设置代码 */
	@ColumnName("设置代码")
	private String shsettlCode;

		/** 设置名称 */
	@ColumnName("设置名称")
	private String shsettlName;

		/** 设置代码 */
	@ColumnName("设置代码")
	private String shsettlListCode;

		/** 设置代码 */
	@ColumnName("设置代码")
	private String shsettlOplistCode;

		/** 发布会员代码 */
	@ColumnName("发布会员代码")
	private String memberCode;

		/** 发布会员名称 */
	@ColumnName("发布会员名称")
	private String memberName;

		/** 结算佣金比例 */
	@ColumnName("结算佣金比例")
	private BigDecimal shsettlRate;

		/** 税比率 */
	@ColumnName("税比率")
	private BigDecimal shsettlTaxrate;

		/** 类型 */
	@ColumnName("类型")
	private String shsettlType;

		/** 分佣 */
	@ColumnName("分佣")
	private BigDecimal shsettlListAmt;

		/** 级别 */
	@ColumnName("级别")
	private Integer shsettlListLevel;

		/** 销售者会员代码 */
	@ColumnName("销售者会员代码")
	private String memberCcode;

		/** 销售者会员名称 */
	@ColumnName("销售者会员名称")
	private String memberCname;

		/** 当前分佣会员代码 */
	@ColumnName("当前分佣会员代码")
	private String memberBcode;

		/** 当前分佣会员名称 */
	@ColumnName("当前分佣会员名称")
	private String memberBname;

		/** 会员代码 */
	@ColumnName("会员代码")
	private String memberScode;

		/** 会员名称 */
	@ColumnName("会员名称")
	private String memberSname;

		/** 业务代码 */
	@ColumnName("业务代码")
	private String shsettlOplistOp;

		/** 业务代码流水 */
	@ColumnName("业务代码流水")
	private String shsettlOplistOpnum;

		/** 业务名称 */
	@ColumnName("业务名称")
	private String shsettlOplistOpname;

		/** 业务金额 */
	@ColumnName("业务金额")
	private BigDecimal shsettlOplistOpamt;

		/** 业务备注 */
	@ColumnName("业务备注")
	private String shsettlOplistOpremark;

		/** appcode */
	@ColumnName("appcode")
	private String appmanageIcode;

		/** 租户ID */
	@ColumnName("租户ID")
	private String tenantCode;

	private String channelCode;
	private String channelName;
	private String goodsClass;
	private String memberMcode;
	private String memberMname;

	public String getChannelCode() {
		return channelCode;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

	public String getChannelName() {
		return channelName;
	}

	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}

	public String getGoodsClass() {
		return goodsClass;
	}

	public void setGoodsClass(String goodsClass) {
		this.goodsClass = goodsClass;
	}

	public String getMemberMcode() {
		return memberMcode;
	}

	public void setMemberMcode(String memberMcode) {
		this.memberMcode = memberMcode;
	}

	public String getMemberMname() {
		return memberMname;
	}

	public void setMemberMname(String memberMname) {
		this.memberMname = memberMname;
	}

	/**
	 * The Integer wrapper stays null until set, and unboxing it to int in that state throws
	 * NullPointerException.
	 */
	public Integer getShsettlListId() {
		return this.shsettlListId;
	}
	
	public void setShsettlListId(Integer shsettlListId) {
		this.shsettlListId = shsettlListId;
	}

	public String getShsettlCode() {
		return this.shsettlCode;
	}
	
	public void setShsettlCode(String shsettlCode) {
		this.shsettlCode = shsettlCode;
	}

	public String getShsettlName() {
		return this.shsettlName;
	}
	
	public void setShsettlName(String shsettlName) {
		this.shsettlName = shsettlName;
	}

	public String getShsettlListCode() {
		return this.shsettlListCode;
	}
	
	public void setShsettlListCode(String shsettlListCode) {
		this.shsettlListCode = shsettlListCode;
	}

	public String getShsettlOplistCode() {
		return this.shsettlOplistCode;
	}
	
	public void setShsettlOplistCode(String shsettlOplistCode) {
		this.shsettlOplistCode = shsettlOplistCode;
	}

	public String getMemberCode() {
		return this.memberCode;
	}
	
	public void setMemberCode(String memberCode) {
		this.memberCode = memberCode;
	}

	public String getMemberName() {
		return this.memberName;
	}
	
	public void setMemberName(String memberName) {
		this.memberName = memberName;
	}

	public BigDecimal getShsettlRate() {
		return this.shsettlRate;
	}
	
	public void setShsettlRate(BigDecimal shsettlRate) {
		this.shsettlRate = shsettlRate;
	}

	public BigDecimal getShsettlTaxrate() {
		return this.shsettlTaxrate;
	}
	
	public void setShsettlTaxrate(BigDecimal shsettlTaxrate) {
		this.shsettlTaxrate = shsettlTaxrate;
	}

	public String getShsettlType() {
		return this.shsettlType;
	}
	
	public void setShsettlType(String shsettlType) {
		this.shsettlType = shsettlType;
	}

	/**
	 * Returns the BigDecimal amount exactly as it was set. Nothing in this class derives it from
	 * shsettlRate, shsettlTaxrate or shsettlOplistOpamt, so any such relation must be kept by
	 * whoever calls the setter.
	 */
	public BigDecimal getShsettlListAmt() {
		return this.shsettlListAmt;
	}
	
	public void setShsettlListAmt(BigDecimal shsettlListAmt) {
		this.shsettlListAmt = shsettlListAmt;
	}

	/**
	 * The level stays null until set. No range is checked, so zero or negative levels are stored
	 * as given.
	 */
	public Integer getShsettlListLevel() {
		return this.shsettlListLevel;
	}
	
	public void setShsettlListLevel(Integer shsettlListLevel) {
		this.shsettlListLevel = shsettlListLevel;
	}

	/**
	 * memberCcode, memberBcode and memberScode are separate codes, each paired with its own name
	 * field. Setting one never updates another, so a code and its name can disagree if only one of
	 * them is set.
	 */
	public String getMemberCcode() {
		return this.memberCcode;
	}
	
	public void setMemberCcode(String memberCcode) {
		this.memberCcode = memberCcode;
	}

	public String getMemberCname() {
		return this.memberCname;
	}
	
	public void setMemberCname(String memberCname) {
		this.memberCname = memberCname;
	}

	public String getMemberBcode() {
		return this.memberBcode;
	}
	
	public void setMemberBcode(String memberBcode) {
		this.memberBcode = memberBcode;
	}

	public String getMemberBname() {
		return this.memberBname;
	}
	
	public void setMemberBname(String memberBname) {
		this.memberBname = memberBname;
	}

	public String getMemberScode() {
		return this.memberScode;
	}
	
	public void setMemberScode(String memberScode) {
		this.memberScode = memberScode;
	}

	public String getMemberSname() {
		return this.memberSname;
	}
	
	public void setMemberSname(String memberSname) {
		this.memberSname = memberSname;
	}

	public String getShsettlOplistOp() {
		return this.shsettlOplistOp;
	}
	
	public void setShsettlOplistOp(String shsettlOplistOp) {
		this.shsettlOplistOp = shsettlOplistOp;
	}

	public String getShsettlOplistOpnum() {
		return this.shsettlOplistOpnum;
	}
	
	public void setShsettlOplistOpnum(String shsettlOplistOpnum) {
		this.shsettlOplistOpnum = shsettlOplistOpnum;
	}

	public String getShsettlOplistOpname() {
		return this.shsettlOplistOpname;
	}
	
	public void setShsettlOplistOpname(String shsettlOplistOpname) {
		this.shsettlOplistOpname = shsettlOplistOpname;
	}

	/**
	 * BigDecimal keeps the exact value and its scale, so compare amounts with compareTo rather
	 * than equals, which treats 5.0 and 5.00 as unequal.
	 */
	public BigDecimal getShsettlOplistOpamt() {
		return this.shsettlOplistOpamt;
	}
	
	public void setShsettlOplistOpamt(BigDecimal shsettlOplistOpamt) {
		this.shsettlOplistOpamt = shsettlOplistOpamt;
	}

	public String getShsettlOplistOpremark() {
		return this.shsettlOplistOpremark;
	}
	
	public void setShsettlOplistOpremark(String shsettlOplistOpremark) {
		this.shsettlOplistOpremark = shsettlOplistOpremark;
	}

	public String getAppmanageIcode() {
		return this.appmanageIcode;
	}
	
	public void setAppmanageIcode(String appmanageIcode) {
		this.appmanageIcode = appmanageIcode;
	}

	/**
	 * The tenant code is a plain String stored as given. Nothing here checks it against other rows
	 * or against a settings record.
	 */
	public String getTenantCode() {
		return this.tenantCode;
	}
	
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

}

/*
 * Holds one commission-rate condition record as plain mutable state for data transfer. It carries
 * identifying codes, the option that a rate type maps to, three tiers of settlement rates, a
 * ratio-or-range switch with its condition text, tenant and app codes, channel and member fields,
 * and a nested list of user-condition records. Each accessor reads or writes exactly one field,
 * with no validation, defaulting or copying. Callers therefore own the consistency of every value
 * they set. The class extends BaseDomain and is Serializable under a fixed serialVersionUID.
 */
package cn.com.qj.bff.domain.sh;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class ShShsettlRateconDomain extends BaseDomain implements Serializable {


	/**
	 * Keep this constant unchanged, or instances serialized under the current value will fail to
	 * deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 5298500592039392196L;

	/**
	 * The id is a boxed Integer, so it stays null until assigned, and unboxing it to int in that
	 * state throws a NullPointerException.
	 */
	@ColumnName("自增列")
	private Integer shsettlRateconId;

	@ColumnName("设置代码")
	private String shsettlCode;

	@ColumnName("设置代码")
	private String shsettlRateconCode;

	@ColumnName("类型对应的属性字段")
	private String shsettlRateconType;

	@ColumnName("类型对应代码")
	private String shsettlRateconOpcode;

	@ColumnName("类型对应名称")
	private String shsettlRateconOpname;

	@ColumnName("类型对应描述")
	private String shsettlRateconOpremark;

	@ColumnName("类型对应URL")
	private String shsettlRateconOpurl;

	/**
	 * The three rates are independent BigDecimal fields, labelled first, second and third level.
	 * No scale, range or ordering between them is enforced here, and any of them may be null.
	 */
	@ColumnName("1级结算佣金比例")
	private BigDecimal shsettlRate;

	@ColumnName("2级结算佣金比例")
	private BigDecimal shsettlRate1;

	@ColumnName("3级结算佣金比例")
	private BigDecimal shsettlRate2;

	@ColumnName("appcode")
	private	String	appmanageIcode;

	/**
	 * This is the only nested structure in the class; it holds user-condition records of type
	 * ShShsettlRateconuReDomain and is null until set.
	 */
	@ColumnName("商品分享比例用户条件")
	private	List<ShShsettlRateconuReDomain>	shShsettlRateconuReDomainList;

	@ColumnName("租户ID")
	private String tenantCode;


	@ColumnName("分组")
	private	String	shsettlRateconSort;

	/**
	 * The label gives 0 as by ratio and 1 as by range, but nothing here restricts the value to
	 * those two. A null value means it was never set.
	 */
	@ColumnName("0按比例1按范围")
	private	Integer	shsettlRateconUtype;

	/**
	 * Free-form condition text; its syntax is not parsed or checked anywhere in this class.
	 */
	@ColumnName("条件=")
	private	String	shsettlRateconUconf;

	/* 渠道代码 */
	private String channelCode;
	/* 渠道名称 */
	private String channelName;
	/* 物品类型 */
	private String goodsClass;
	/* 分销会员代码 */
	private String memberMcode;
	/* 分销会员名称 */
	private String memberMname;
	/* 发布会员代码 */
	private String memberCode;
	/* 发布会员名称 */
	private String memberName;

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
	public String getMemberCode() {
		return memberCode;
	}
	public void setMemberCode(String memberCode) {
		this.memberCode = memberCode;
	}
	public String getMemberName() {
		return memberName;
	}
	public void setMemberName(String memberName) {
		this.memberName = memberName;
	}

	public Integer getShsettlRateconId() {
		return shsettlRateconId;
	}

	public void setShsettlRateconId(Integer shsettlRateconId) {
		this.shsettlRateconId = shsettlRateconId;
	}


	public String getShsettlCode() {
		return shsettlCode;
	}

	public void setShsettlCode(String shsettlCode) {
		this.shsettlCode = shsettlCode;
	}


	public String getShsettlRateconCode() {
		return shsettlRateconCode;
	}

	public void setShsettlRateconCode(String shsettlRateconCode) {
		this.shsettlRateconCode = shsettlRateconCode;
	}


	public String getShsettlRateconType() {
		return shsettlRateconType;
	}

	public void setShsettlRateconType(String shsettlRateconType) {
		this.shsettlRateconType = shsettlRateconType;
	}


	public String getShsettlRateconOpcode() {
		return shsettlRateconOpcode;
	}

	public void setShsettlRateconOpcode(String shsettlRateconOpcode) {
		this.shsettlRateconOpcode = shsettlRateconOpcode;
	}


	public String getShsettlRateconOpname() {
		return shsettlRateconOpname;
	}

	public void setShsettlRateconOpname(String shsettlRateconOpname) {
		this.shsettlRateconOpname = shsettlRateconOpname;
	}


	public String getShsettlRateconOpremark() {
		return shsettlRateconOpremark;
	}

	public void setShsettlRateconOpremark(String shsettlRateconOpremark) {
		this.shsettlRateconOpremark = shsettlRateconOpremark;
	}


	public String getShsettlRateconOpurl() {
		return shsettlRateconOpurl;
	}

	public void setShsettlRateconOpurl(String shsettlRateconOpurl) {
		this.shsettlRateconOpurl = shsettlRateconOpurl;
	}


	public BigDecimal getShsettlRate() {
		return shsettlRate;
	}

	public void setShsettlRate(BigDecimal shsettlRate) {
		this.shsettlRate = shsettlRate;
	}


	public BigDecimal getShsettlRate1() {
		return shsettlRate1;
	}

	public void setShsettlRate1(BigDecimal shsettlRate1) {
		this.shsettlRate1 = shsettlRate1;
	}


	public BigDecimal getShsettlRate2() {
		return shsettlRate2;
	}

	public void setShsettlRate2(BigDecimal shsettlRate2) {
		this.shsettlRate2 = shsettlRate2;
	}

	public String getAppmanageIcode() {
		return appmanageIcode;
	}

	public void setAppmanageIcode(String appmanageIcode) {
		this.appmanageIcode = appmanageIcode;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

	public List<ShShsettlRateconuReDomain> getShShsettlRateconuReDomainList() {
		return shShsettlRateconuReDomainList;
	}

	/**
	 * The list reference is stored as given, so later changes the caller makes to that list are
	 * visible through the getter, and passing null clears it.
	 */
	public void setShShsettlRateconuReDomainList(List<ShShsettlRateconuReDomain> shShsettlRateconuReDomainList) {
		this.shShsettlRateconuReDomainList = shShsettlRateconuReDomainList;
	}

	public String getShsettlRateconSort() {
		return shsettlRateconSort;
	}

	public void setShsettlRateconSort(String shsettlRateconSort) {
		this.shsettlRateconSort = shsettlRateconSort;
	}

	public Integer getShsettlRateconUtype() {
		return shsettlRateconUtype;
	}

	/**
	 * Accepts any Integer, including null or values other than 0 and 1.
	 */
	public void setShsettlRateconUtype(Integer shsettlRateconUtype) {
		this.shsettlRateconUtype = shsettlRateconUtype;
	}

	public String getShsettlRateconUconf() {
		return shsettlRateconUconf;
	}

	public void setShsettlRateconUconf(String shsettlRateconUconf) {
		this.shsettlRateconUconf = shsettlRateconUconf;
	}

	
}

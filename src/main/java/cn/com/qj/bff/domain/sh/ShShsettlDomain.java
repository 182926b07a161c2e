/*
 * Carries one record of settlement settings as a plain data object. Every field is private and is
 * reached through a getter and setter that store or return the value as given, with no checks,
 * conversion or copying. The class extends BaseDomain and implements Serializable. Most fields
 * carry a @ColumnName label, but the five channel, goods-class and memberM fields do not. Beside
 * the String codes it holds four BigDecimal rates, start and end Dates, an Integer duration and a
 * list of ShShsettlUrateconDomain, so fields can be filled in any order and any of them may stay
 * null.
 */
package cn.com.qj.bff.domain.sh;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 结算设置表
 * ShShsettlDomain
 */

public class ShShsettlDomain extends BaseDomain implements Serializable {

		/** 自增列 */
	@ColumnName("自增列")
	private Integer shsettlId;

		/** 设置代码 */
	@ColumnName("设置代码")
	private String shsettlCode;

		/** 设置名称 */
	@ColumnName("设置名称")
	private String shsettlName;

		/** 发布会员代码 */
	@ColumnName("发布会员代码")
	private String memberCode;

		/** 发布会员名称 */
	@ColumnName("发布会员名称")
	private String memberName;

		/** 1级结算佣金比例 */
	@ColumnName("1级结算佣金比例")
	private BigDecimal shsettlRate;

		/** 2级结算佣金比例 */
	@ColumnName("2级结算佣金比例")
	private BigDecimal shsettlRate1;

		/** 3级结算佣金比例 */
	@ColumnName("3级结算佣金比例")
	private BigDecimal shsettlRate2;

		/** 税比率 */
	@ColumnName("税比率")
	private BigDecimal shsettlTaxrate;

	/** 类别设置分享流程人人可以先申请 */
	@ColumnName("类别设置分享流程人人可以先申请")
	private String shsettlSort;

		/** 类型 */
	@ColumnName("类型")
	private String shsettlType;

		/** url */
	@ColumnName("url")
	private String shsettlUrl;

		/** url */
	@ColumnName("url")
	private String shsettlUrl1;

		/** url */
	@ColumnName("url")
	private String shsettlUrl2;

		/** 备注说明 */
	@ColumnName("备注说明")
	private String shsettlRemark;

		/** 开始时间 */
	@ColumnName("开始时间")
	private Date shsettlStart;

		/** 结束时间 */
	@ColumnName("结束时间")
	private Date shsettlEnd;

		/** appcode */
	@ColumnName("appcode")
	private String appmanageIcode;

		/** 租户ID */
	@ColumnName("租户ID")
	private String tenantCode;

		/** 分销员购买商品是否返佣0返1不返 */
	@ColumnName("分销员购买商品是否返佣0返1不返")
	private String shsettlShtype;

		/** 分佣对象0所有1分销者 */
	@ColumnName("分佣对象0所有1分销者")
	private String shsettlTarget;

		/** 结算方式：0层级结算1按订单金额计算2固定金额 */
	@ColumnName("结算方式：0层级结算1按订单金额计算2固定金额")
	private String shsettlRtype;

		/** 用户锁定关系：0永久锁定1临时锁定 */
	@ColumnName("用户锁定关系：0永久锁定1临时锁定")
	private String shsettlStype;

		/** 临时锁定的时长（分钟） */
	@ColumnName("临时锁定的时长（分钟）")
	private Integer shsettlSvalue;

		/** 介绍 */
	@ColumnName("介绍")
	private String shsettlCont;

    private String channelCode;


    private String channelName;

    private String goodsClass;
    private String memberMcode;
    private String memberMname;



	/** 分销 */
	@ColumnName("分销")
	private List<ShShsettlUrateconDomain> shShsettlUrateconlist;

	/**
	 * Stores the caller's list reference itself rather than a copy, so later changes to that list,
	 * such as adding or clearing elements, show through this object. Null is accepted, and the
	 * field holds null until this is called.
	 */
	public void setShShsettlUrateconlist(List<ShShsettlUrateconDomain> shShsettlUrateconlist) {
		this.shShsettlUrateconlist = shShsettlUrateconlist;
	}

	/**
	 * Returns the same list instance that was set, or null if none was set, so a caller that
	 * changes the list changes this record's state.
	 */
	public List<ShShsettlUrateconDomain> getShShsettlUrateconlist() {
		return shShsettlUrateconlist;
	}

	/**
	 * The Integer wrapper stays null until set, and unboxing it to int in that state throws
	 * NullPointerException.
	 */
	public Integer getShsettlId() {
		return this.shsettlId;
	}
	
	public void setShsettlId(Integer shsettlId) {
		this.shsettlId = shsettlId;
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

	/**
	 * BigDecimal keeps exact decimal values together with their scale, so compare rates with
	 * compareTo; equals treats 0.1 and 0.10 as different.
	 */
	public BigDecimal getShsettlRate() {
		return this.shsettlRate;
	}
	
	public void setShsettlRate(BigDecimal shsettlRate) {
		this.shsettlRate = shsettlRate;
	}

	/**
	 * Follows the same BigDecimal rules as shsettlRate. The three rates are stored independently,
	 * with no check on their range or on how they relate to each other.
	 */
	public BigDecimal getShsettlRate1() {
		return this.shsettlRate1;
	}
	
	public void setShsettlRate1(BigDecimal shsettlRate1) {
		this.shsettlRate1 = shsettlRate1;
	}

	public BigDecimal getShsettlRate2() {
		return this.shsettlRate2;
	}
	
	public void setShsettlRate2(BigDecimal shsettlRate2) {
		this.shsettlRate2 = shsettlRate2;
	}

	public BigDecimal getShsettlTaxrate() {
		return this.shsettlTaxrate;
	}
	
	public void setShsettlTaxrate(BigDecimal shsettlTaxrate) {
		this.shsettlTaxrate = shsettlTaxrate;
	}

	public String getShsettlSort() {
		return this.shsettlSort;
	}

	public void setShsettlSort(String shsettlSort) {
		this.shsettlSort = shsettlSort;
	}

	public String getShsettlType() {
		return this.shsettlType;
	}
	
	public void setShsettlType(String shsettlType) {
		this.shsettlType = shsettlType;
	}

	public String getShsettlUrl() {
		return this.shsettlUrl;
	}
	
	public void setShsettlUrl(String shsettlUrl) {
		this.shsettlUrl = shsettlUrl;
	}

	public String getShsettlUrl1() {
		return this.shsettlUrl1;
	}
	
	public void setShsettlUrl1(String shsettlUrl1) {
		this.shsettlUrl1 = shsettlUrl1;
	}

	public String getShsettlUrl2() {
		return this.shsettlUrl2;
	}
	
	public void setShsettlUrl2(String shsettlUrl2) {
		this.shsettlUrl2 = shsettlUrl2;
	}

	public String getShsettlRemark() {
		return this.shsettlRemark;
	}
	
	public void setShsettlRemark(String shsettlRemark) {
		this.shsettlRemark = shsettlRemark;
	}

	/**
	 * Returns the stored Date object itself. Because Date is mutable, a caller that calls setTime
	 * on it also changes this record's start.
	 */
	public Date getShsettlStart() {
		return this.shsettlStart;
	}
	
	/**
	 * Keeps the passed Date reference without copying it and without checking it against
	 * shsettlEnd, so a start later than the end is accepted.
	 */
	public void setShsettlStart(Date shsettlStart) {
		this.shsettlStart = shsettlStart;
	}

	public Date getShsettlEnd() {
		return this.shsettlEnd;
	}
	
	public void setShsettlEnd(Date shsettlEnd) {
		this.shsettlEnd = shsettlEnd;
	}

	public String getAppmanageIcode() {
		return this.appmanageIcode;
	}
	
	public void setAppmanageIcode(String appmanageIcode) {
		this.appmanageIcode = appmanageIcode;
	}

	public String getTenantCode() {
		return this.tenantCode;
	}
	
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

	/**
	 * Flag values are held as Strings, so tests must compare text such as "0" with equals, not
	 * numbers. Any other string, or null, is stored unchanged.
	 */
	public String getShsettlShtype() {
		return this.shsettlShtype;
	}
	
	public void setShsettlShtype(String shsettlShtype) {
		this.shsettlShtype = shsettlShtype;
	}

	public String getShsettlTarget() {
		return this.shsettlTarget;
	}
	
	public void setShsettlTarget(String shsettlTarget) {
		this.shsettlTarget = shsettlTarget;
	}

	public String getShsettlRtype() {
		return this.shsettlRtype;
	}
	
	public void setShsettlRtype(String shsettlRtype) {
		this.shsettlRtype = shsettlRtype;
	}

	public String getShsettlStype() {
		return this.shsettlStype;
	}
	
	public void setShsettlStype(String shsettlStype) {
		this.shsettlStype = shsettlStype;
	}

	/**
	 * Uses Integer rather than int, so an unset duration is null rather than 0. The setter accepts
	 * zero and negative values without a check.
	 */
	public Integer getShsettlSvalue() {
		return this.shsettlSvalue;
	}
	
	public void setShsettlSvalue(Integer shsettlSvalue) {
		this.shsettlSvalue = shsettlSvalue;
	}

	public String getShsettlCont() {
		return this.shsettlCont;
	}
	
	public void setShsettlCont(String shsettlCont) {
		this.shsettlCont = shsettlCont;
	}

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
}

/*
 * Holds one share-settlement user record as plain mutable state for data transfer. It carries the
 * record's own codes, the setting code and name it refers to, contact details, invite code,
 * images, template and URL. It also holds three member code-and-name pairs labelled as publisher,
 * member and sharer, plus tenant and app codes and a lock type with a temporary-lock duration.
 * Each accessor is a direct get or set of one field, with no checks or conversion. The class
 * extends BaseDomain and is Serializable under a fixed serialVersionUID.
 */
package cn.com.qj.bff.domain.sh;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class ShShsettlUserDomain extends BaseDomain implements Serializable {


	/**
	 * Changing this value makes instances serialized under the current value unreadable, because
	 * deserialization then throws an InvalidClassException.
	 */
	private static final long serialVersionUID = 975774878719113447L;

	/**
	 * The id is a boxed Integer and is null until assigned, so unboxing it unguarded throws a
	 * NullPointerException.
	 */
	@ColumnName("自增列")
	private Integer shsettlUserId;

	@ColumnName("设置代码")
	private String shsettlUserCode;

	/**
	 * This field has the same name and type as shsettlCode in ShShsettlRateconDomain.
	 */
	@ColumnName("设置代码")
	private String shsettlCode;

	@ColumnName("设置名称")
	private String shsettlName;
	
	private String shsettlType;

	@ColumnName("发布会员代码")
	private String memberCode;

	@ColumnName("发布会员名称")
	private String memberName;

	@ColumnName("微信")
	private String shsettlUserWechat;

	@ColumnName("其它方式")
	private String shsettlUserOther;

	@ColumnName("email")
	private String shsettlUserEmail;

	@ColumnName("手机号码")
	private String shsettlUserPhone;

	/**
	 * The invite code is stored as a plain String; nothing here checks its format or uniqueness.
	 */
	@ColumnName("邀请码")
	private String shsettlUserInvite;

	@ColumnName("logo")
	private String shsettlUserLogo;

	@ColumnName("PIC")
	private String shsettlUserPic;

	@ColumnName("名称")
	private String shsettlUserName;

	@ColumnName("模板代码")
	private String mmodelCode;

	@ColumnName("模板")
	private String shsettlUserModel;

	@ColumnName("URL")
	private String shsettlUserUrl;

	/**
	 * The labels distinguish three parties, each with its own code and name field: the publishing
	 * member (memberCode/memberName), the member (memberBcode/memberBname) and the sharer
	 * (memberDiscode/memberDisname). They must be filled separately; setting one pair never
	 * changes another.
	 */
	@ColumnName("会员代码")
	private String memberBcode;

	@ColumnName("会员名称")
	private String memberBname;

	@ColumnName("分享者会员代码")
	private String memberDiscode;

	@ColumnName("分享者会员名称")
	private String memberDisname;

	@ColumnName("appcode")
	private	String	appmanageIcode;

	@ColumnName("租户ID")
	private String tenantCode;

	/**
	 * The lock type is a String, so it holds "0" or "1" per its label rather than the numbers 0
	 * and 1. Comparisons against it must use strings, and any other text is accepted unchecked.
	 */
	@ColumnName("用户锁定关系：0永久锁定1临时锁定")
	private	String	shsettlStype;

	/**
	 * The label gives this as minutes of a temporary lock. This class does not tie it to the lock
	 * type, so it can be set or left null whatever that type holds.
	 */
	@ColumnName("临时锁定的时长（分钟）")
	private	Integer	shsettlSvalue;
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

	public Integer getShsettlUserId() {
		return shsettlUserId;
	}

	public void setShsettlUserId(Integer shsettlUserId) {
		this.shsettlUserId = shsettlUserId;
	}


	public String getShsettlUserCode() {
		return shsettlUserCode;
	}

	public void setShsettlUserCode(String shsettlUserCode) {
		this.shsettlUserCode = shsettlUserCode;
	}


	public String getShsettlCode() {
		return shsettlCode;
	}

	public void setShsettlCode(String shsettlCode) {
		this.shsettlCode = shsettlCode;
	}


	public String getShsettlName() {
		return shsettlName;
	}

	public void setShsettlName(String shsettlName) {
		this.shsettlName = shsettlName;
	}
	

	public String getShsettlType() {
		return shsettlType;
	}

	public void setShsettlType(String shsettlType) {
		this.shsettlType = shsettlType;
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


	public String getShsettlUserWechat() {
		return shsettlUserWechat;
	}

	public void setShsettlUserWechat(String shsettlUserWechat) {
		this.shsettlUserWechat = shsettlUserWechat;
	}


	public String getShsettlUserOther() {
		return shsettlUserOther;
	}

	public void setShsettlUserOther(String shsettlUserOther) {
		this.shsettlUserOther = shsettlUserOther;
	}


	public String getShsettlUserEmail() {
		return shsettlUserEmail;
	}

	public void setShsettlUserEmail(String shsettlUserEmail) {
		this.shsettlUserEmail = shsettlUserEmail;
	}


	public String getShsettlUserPhone() {
		return shsettlUserPhone;
	}

	public void setShsettlUserPhone(String shsettlUserPhone) {
		this.shsettlUserPhone = shsettlUserPhone;
	}


	public String getShsettlUserInvite() {
		return shsettlUserInvite;
	}

	public void setShsettlUserInvite(String shsettlUserInvite) {
		this.shsettlUserInvite = shsettlUserInvite;
	}


	public String getShsettlUserLogo() {
		return shsettlUserLogo;
	}

	public void setShsettlUserLogo(String shsettlUserLogo) {
		this.shsettlUserLogo = shsettlUserLogo;
	}


	public String getShsettlUserPic() {
		return shsettlUserPic;
	}

	public void setShsettlUserPic(String shsettlUserPic) {
		this.shsettlUserPic = shsettlUserPic;
	}


	public String getShsettlUserName() {
		return shsettlUserName;
	}

	public void setShsettlUserName(String shsettlUserName) {
		this.shsettlUserName = shsettlUserName;
	}


	public String getMmodelCode() {
		return mmodelCode;
	}

	public void setMmodelCode(String mmodelCode) {
		this.mmodelCode = mmodelCode;
	}


	public String getShsettlUserModel() {
		return shsettlUserModel;
	}

	public void setShsettlUserModel(String shsettlUserModel) {
		this.shsettlUserModel = shsettlUserModel;
	}


	public String getShsettlUserUrl() {
		return shsettlUserUrl;
	}

	public void setShsettlUserUrl(String shsettlUserUrl) {
		this.shsettlUserUrl = shsettlUserUrl;
	}


	public String getMemberBcode() {
		return memberBcode;
	}

	public void setMemberBcode(String memberBcode) {
		this.memberBcode = memberBcode;
	}


	public String getMemberBname() {
		return memberBname;
	}

	public void setMemberBname(String memberBname) {
		this.memberBname = memberBname;
	}


	public String getMemberDiscode() {
		return memberDiscode;
	}

	public void setMemberDiscode(String memberDiscode) {
		this.memberDiscode = memberDiscode;
	}


	public String getMemberDisname() {
		return memberDisname;
	}

	public void setMemberDisname(String memberDisname) {
		this.memberDisname = memberDisname;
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

	public String getShsettlStype() {
		return shsettlStype;
	}

	/**
	 * No check is made that the value is "0" or "1"; null or other text is stored as given.
	 */
	public void setShsettlStype(String shsettlStype) {
		this.shsettlStype = shsettlStype;
	}

	public Integer getShsettlSvalue() {
		return shsettlSvalue;
	}

	/**
	 * Accepts any Integer, including null, zero or negative values, with no link enforced to the
	 * lock type.
	 */
	public void setShsettlSvalue(Integer shsettlSvalue) {
		this.shsettlSvalue = shsettlSvalue;
	}

}

/*
 * Holds one record of user information tied to a channel. It stores identifying codes, a company
 * name, qualification codes and names, a sort, level and group, first and last login times, an
 * order count, payment and scope text, two status integers, app and tenant codes, and a user code
 * and nickname. Every method is a plain getter or setter that stores or returns the value as
 * given, with no checks, defaults or derived values, so each field stays null until set. All
 * fields except the id carry a @ColumnName label as the annotation's value.
 */
package cn.com.qj.bff.domain.um;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.esb.core.transformer.BaseDomain;

import java.io.Serializable;
import java.util.Date;

/**
 * Extends the BaseDomain from the esb transformer package, not the suppercore BaseDomain that the
 * two ur domain classes below extend, so whatever this base adds differs from theirs.
 */
public class UmUserinfoAchannelDomain extends BaseDomain implements Serializable {


      /**
         * 序号
         */
        private Integer userinfoAchannelId;

	/** 代码 **/
	@ColumnName(value="代码")
	private String userinfoAchannelCode;

	/** 代码 **/
	@ColumnName(value="代码")
	private String userinfoCode;

	/** 会员名称 **/
	@ColumnName(value="会员名称")
	private String userinfoCompname;

	/** 所属用户代码 **/
	@ColumnName(value="所属用户代码")
	private String memberMcode;

	/** 资质代码英文编码 **/
	@ColumnName(value="资质代码英文编码")
	private String qualityCode;

	/** 渠道代码 **/
	@ColumnName(value="渠道代码")
	private String channelCode;

	/** 渠道名称 **/
	@ColumnName(value="渠道名称")
	private String channelName;

	/** 频道代码 **/
	@ColumnName(value="频道代码")
	private String mschannelCode;

	/** 频道名称 **/
	@ColumnName(value="频道名称")
	private String mschannelName;

	/** 资质类型编码 **/
	@ColumnName(value="资质类型编码")
	private String qualityQtypeCode;

	/** 资质类型名称 **/
	@ColumnName(value="资质类型名称")
	private String qualityQtypeName;

	/** 分类 **/
	@ColumnName(value="分类")
	private String userinfoSort;

	/** 会员等级 **/
	@ColumnName(value="会员等级")
	private Integer userinfoLevel;

	/** 客户组 **/
	@ColumnName(value="客户组")
	private String userinfoGroup;

	/** 第一次登陆时间 **/
	@ColumnName(value="第一次登陆时间")
	private Date userinfoLoginf;

	/** 最后一次登陆时间 **/
	@ColumnName(value="最后一次登陆时间")
	private Date userinfoLoginl;

	/** 下单数量 **/
	@ColumnName(value="下单数量")
	private Integer userinfoOrder;

	/** 付款方式 **/
	@ColumnName(value="付款方式")
	private String userinfoPaybalance;

	/** 经营范围 **/
	@ColumnName(value="经营范围")
	private String userinfoScope;

	/** 处置状态0正常1黑名单2 **/
	@ColumnName(value="处置状态0正常1黑名单2")
	private Integer userinfoBtate;

	/** 用户状态0初始1审核中2注册完成 **/
	@ColumnName(value="用户状态0初始1审核中2注册完成")
	private Integer userinfoOtate;

	/**
	 * Labelled "appcode" rather than with a Chinese description, and its accessors further down
	 * have no Javadoc, so this label is the only description of the field.
	 */
	@ColumnName(value="appcode")
	private String appmanageIcode;


	/** 租户ID **/
	@ColumnName(value="租户ID")
	private String tenantCode;
   

    /**
     * 代码
     */
    @ColumnName(value = "代码")
    private String userCode;

    /**
     * 昵称
     */
    @ColumnName(value = "昵称")
    private String userNickname;


	/**
	 * 获取：序号
	 */
	public Integer getUserinfoAchannelId() {
		// The id field has no @ColumnName, unlike every other field in this class, so anything
		// reading those labels finds none for it.
		return userinfoAchannelId;
	}


	/**
	 * 设置：序号
	 */
	public void setUserinfoAchannelId(Integer userinfoAchannelId) {
		this.userinfoAchannelId = userinfoAchannelId;
	}

	/**
	 * 获取：代码
	 */
	public String getUserinfoAchannelCode() {
		// userinfoAchannelCode, userinfoCode and userCode all carry the same label 代码 (code), so
		// the label alone does not tell these three apart; go by the field name.
		return userinfoAchannelCode;
	}

	/**
	 * 设置：代码
	 */
	public void setUserinfoAchannelCode(String userinfoAchannelCode) {
		this.userinfoAchannelCode = userinfoAchannelCode;
	}
	/**
	 * 获取：代码
	 */
	public String getUserinfoCode() {
		return userinfoCode;
	}

	/**
	 * 设置：代码
	 */
	public void setUserinfoCode(String userinfoCode) {
		this.userinfoCode = userinfoCode;
	}
	/**
	 * 获取：会员名称
	 */
	public String getUserinfoCompname() {
		return userinfoCompname;
	}

	/**
	 * 设置：会员名称
	 */
	public void setUserinfoCompname(String userinfoCompname) {
		this.userinfoCompname = userinfoCompname;
	}
	/**
	 * 获取：所属用户代码
	 */
	public String getMemberMcode() {
		return memberMcode;
	}

	/**
	 * 设置：所属用户代码
	 */
	public void setMemberMcode(String memberMcode) {
		this.memberMcode = memberMcode;
	}
	/**
	 * 获取：资质代码英文编码
	 */
	public String getQualityCode() {
		return qualityCode;
	}

	/**
	 * 设置：资质代码英文编码
	 */
	public void setQualityCode(String qualityCode) {
		this.qualityCode = qualityCode;
	}
	/**
	 * 获取：渠道代码
	 */
	public String getChannelCode() {
		return channelCode;
	}

	/**
	 * 设置：渠道代码
	 */
	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}
	/**
	 * 获取：渠道名称
	 */
	public String getChannelName() {
		return channelName;
	}

	/**
	 * 设置：渠道名称
	 */
	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}
	/**
	 * 获取：频道代码
	 */
	public String getMschannelCode() {
		return mschannelCode;
	}

	/**
	 * 设置：频道代码
	 */
	public void setMschannelCode(String mschannelCode) {
		this.mschannelCode = mschannelCode;
	}
	/**
	 * 获取：频道名称
	 */
	public String getMschannelName() {
		return mschannelName;
	}

	/**
	 * 设置：频道名称
	 */
	public void setMschannelName(String mschannelName) {
		this.mschannelName = mschannelName;
	}
	/**
	 * 获取：资质类型编码
	 */
	public String getQualityQtypeCode() {
		return qualityQtypeCode;
	}

	/**
	 * 设置：资质类型编码
	 */
	public void setQualityQtypeCode(String qualityQtypeCode) {
		this.qualityQtypeCode = qualityQtypeCode;
	}
	/**
	 * 获取：资质类型名称
	 */
	public String getQualityQtypeName() {
		return qualityQtypeName;
	}

	/**
	 * 设置：资质类型名称
	 */
	public void setQualityQtypeName(String qualityQtypeName) {
		this.qualityQtypeName = qualityQtypeName;
	}
	/**
	 * 获取：分类
	 */
	public String getUserinfoSort() {
		return userinfoSort;
	}

	/**
	 * 设置：分类
	 */
	public void setUserinfoSort(String userinfoSort) {
		this.userinfoSort = userinfoSort;
	}
	/**
	 * 获取：会员等级
	 */
	public Integer getUserinfoLevel() {
		// Level is a boxed Integer and is null until set; unboxing it into an int before a value
		// is set throws NullPointerException.
		return userinfoLevel;
	}

	/**
	 * 设置：会员等级
	 */
	public void setUserinfoLevel(Integer userinfoLevel) {
		this.userinfoLevel = userinfoLevel;
	}
	/**
	 * 获取：客户组
	 */
	public String getUserinfoGroup() {
		return userinfoGroup;
	}

	/**
	 * 设置：客户组
	 */
	public void setUserinfoGroup(String userinfoGroup) {
		this.userinfoGroup = userinfoGroup;
	}
	/**
	 * 获取：第一次登陆时间
	 */
	public Date getUserinfoLoginf() {
		// Returns the stored Date object itself, and the setter keeps the caller's reference, so
		// changing that Date after a set or get also changes this record; the same holds for the
		// last-login time below.
		return userinfoLoginf;
	}

	/**
	 * 设置：第一次登陆时间
	 */
	public void setUserinfoLoginf(Date userinfoLoginf) {
		this.userinfoLoginf = userinfoLoginf;
	}
	/**
	 * 获取：最后一次登陆时间
	 */
	public Date getUserinfoLoginl() {
		return userinfoLoginl;
	}

	/**
	 * 设置：最后一次登陆时间
	 */
	public void setUserinfoLoginl(Date userinfoLoginl) {
		this.userinfoLoginl = userinfoLoginl;
	}
	/**
	 * 获取：下单数量
	 */
	public Integer getUserinfoOrder() {
		// The order count is stored as given, with no lower bound, so a negative number or null is
		// kept unchanged.
		return userinfoOrder;
	}

	/**
	 * 设置：下单数量
	 */
	public void setUserinfoOrder(Integer userinfoOrder) {
		this.userinfoOrder = userinfoOrder;
	}
	/**
	 * 获取：付款方式
	 */
	public String getUserinfoPaybalance() {
		return userinfoPaybalance;
	}

	/**
	 * 设置：付款方式
	 */
	public void setUserinfoPaybalance(String userinfoPaybalance) {
		this.userinfoPaybalance = userinfoPaybalance;
	}
	/**
	 * 获取：经营范围
	 */
	public String getUserinfoScope() {
		return userinfoScope;
	}

	/**
	 * 设置：经营范围
	 */
	public void setUserinfoScope(String userinfoScope) {
		this.userinfoScope = userinfoScope;
	}
	/**
	 * 获取：处置状态0正常1黑名单2
	 */
	public Integer getUserinfoBtate() {
		// The label lists 0 as normal and 1 as blacklist; the setter stores any Integer without
		// checking it against those codes.
		return userinfoBtate;
	}

	/**
	 * 设置：处置状态0正常1黑名单2
	 */
	public void setUserinfoBtate(Integer userinfoBtate) {
		this.userinfoBtate = userinfoBtate;
	}
	/**
	 * 获取：用户状态0初始1审核中2注册完成
	 */
	public Integer getUserinfoOtate() {
		// Per its label 0 is initial, 1 under review and 2 registration complete; nothing here
		// enforces that range or any order of moves between the states.
		return userinfoOtate;
	}

	/**
	 * 设置：用户状态0初始1审核中2注册完成
	 */
	public void setUserinfoOtate(Integer userinfoOtate) {
		this.userinfoOtate = userinfoOtate;
	}


	public String getAppmanageIcode() {
		return appmanageIcode;
	}

	public void setAppmanageIcode(String appmanageIcode) {
		this.appmanageIcode = appmanageIcode;
	}

	/**
	 * 获取：租户ID
	 */
	public String getTenantCode() {
		return tenantCode;
	}

	/**
	 * 设置：租户ID
	 */
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}


    /**
     * userCode and userNickname are set on their own; nothing keeps userCode in step with
     * userinfoCode or memberMcode.
     */
    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getUserNickname() {
        return userNickname;
    }

    public void setUserNickname(String userNickname) {
        this.userNickname = userNickname;
    }
}

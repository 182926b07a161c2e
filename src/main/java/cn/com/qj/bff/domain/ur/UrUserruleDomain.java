/*
 * Holds one user-rule record. It stores an id, code, title, a type code, a minimum, a value and a
 * maximum as BigDecimal, a grant-mode code, app and tenant codes, and member, goods-class and
 * channel codes and names. Each method is a plain getter or setter with no checks, so values come
 * back exactly as set and start null.
 */
package cn.com.qj.bff.domain.ur;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

public class UrUserruleDomain extends BaseDomain implements Serializable{

	/**
	 * A fixed serialVersionUID keeps serialized instances readable across compatible edits to the
	 * class; altering it breaks reading older serialized data.
	 */
	private static final long serialVersionUID = 3011641037339755478L;

    private Integer userruleId;
	/**
	 * 代码
	 */
	@ColumnName(value="代码")
	private String userruleCode;

	/**
	 * 标题
	 */
	@ColumnName(value="标题")
	private String userruleName;

	/**
	 * 1、折扣2优惠3券4免邮
	 */
	@ColumnName(value="1、折扣2优惠3券4免邮")
	private String userruleType;
	/**
	 * 最小值
	 */
	@ColumnName(value="最小值")
	private BigDecimal userruleMinnum;

	/**
	 * 值
	 */
	@ColumnName(value="值")
	private BigDecimal userruleNum;
	/**
	 * 最大值
	 */
	@ColumnName(value="最大值")
	private BigDecimal userruleMaxnum;
	/**
	 * 发放方式0按设置1随机
	 */
	@ColumnName(value="发放方式0按设置1随机")
	private String userrulePut;
	/**
	 * appcode
	 */
	@ColumnName(value="appcode")
	private String appmanageIcode;
	/**
	 * 租户ID
	 */
	@ColumnName(value="租户ID")
	private String tenantCode;

	private String memberCode;

    private String memberName;

    private String goodsClass;

    private String memberMcode;

    private String memberMname;

    private String channelCode;

    private String channelName;

    public String getMemberName() {
        return memberName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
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

    public Integer getUserruleId() {
		return userruleId;
	}

	public void setUserruleId(Integer userruleId) {
		this.userruleId = userruleId;
	}

	/**
	 * 获取：代码
	 */
	public String getUserruleCode() {
		return userruleCode;
	}

	/**
	 * 设置：代码
	 */
	public void setUserruleCode(String userruleCode) {
		this.userruleCode = userruleCode;
	}
	/**
	 * 获取：标题
	 */
	public String getUserruleName() {
		return userruleName;
	}

	/**
	 * 设置：标题
	 */
	public void setUserruleName(String userruleName) {
		this.userruleName = userruleName;
	}
	/**
	 * 获取：1、折扣2优惠3券4免邮
	 */
	public String getUserruleType() {
		// The type is a String, so the codes from its label (1 discount, 2 offer, 3 coupon, 4 free
		// shipping) are held as text such as "1"; compare with the string "1", since "1".equals(1)
		// is false.
		return userruleType;
	}

	/**
	 * 设置：1、折扣2优惠3券4免邮
	 */
	public void setUserruleType(String userruleType) {
		this.userruleType = userruleType;
	}
	/**
	 * 获取：最小值
	 */
	public BigDecimal getUserruleMinnum() {
		// Minimum, value and maximum are separate BigDecimals with no check that minimum ≤ value ≤
		// maximum; for example min 10, value 5, max 8 is stored as given. BigDecimal.equals also
		// compares scale, so 1.0 and 1.00 are not equal under equals, while compareTo returns 0
		// for them.
		return userruleMinnum;
	}

	/**
	 * 设置：最小值
	 */
	public void setUserruleMinnum(BigDecimal userruleMinnum) {
		this.userruleMinnum = userruleMinnum;
	}

	public BigDecimal getUserruleNum() {
		return userruleNum;
	}

	public void setUserruleNum(BigDecimal userruleNum) {
		this.userruleNum = userruleNum;
	}
	/**
	 * 获取：最大值
	 */
	public BigDecimal getUserruleMaxnum() {
		return userruleMaxnum;
	}

	/**
	 * 设置：最大值
	 */
	public void setUserruleMaxnum(BigDecimal userruleMaxnum) {
		this.userruleMaxnum = userruleMaxnum;
	}
	/**
	 * 获取：发放方式0按设置1随机
	 */
	public String getUserrulePut() {
		// The grant mode follows its label, 0 as configured and 1 random, but it is held as a
		// String and any other text is accepted too.
		return userrulePut;
	}

	/**
	 * 设置：发放方式0按设置1随机
	 */
	public void setUserrulePut(String userrulePut) {
		this.userrulePut = userrulePut;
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

    public String getMemberCode() {
        return memberCode;
    }

    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }
}

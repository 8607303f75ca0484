package app.routing;

import com.alibaba.android.arouter.routes.ARouter$$Group$$adnn;
import com.alibaba.android.arouter.routes.ARouter$$Group$$bkvw;
import com.alibaba.android.arouter.routes.ARouter$$Group$$bptd;
import com.alibaba.android.arouter.routes.ARouter$$Group$$bwqpur;
import com.alibaba.android.arouter.routes.ARouter$$Group$$cajhqvu;
import com.alibaba.android.arouter.routes.ARouter$$Group$$clessm;
import com.alibaba.android.arouter.routes.ARouter$$Group$$cqlkvk;
import com.alibaba.android.arouter.routes.ARouterGroupFragmentRoute;
import com.alibaba.android.arouter.routes.ARouter$$Group$$config;
import com.alibaba.android.arouter.routes.ARouterGroupActivityRoutes;
import com.alibaba.android.arouter.routes.ARouter$$Group$$pages;
import com.alibaba.android.arouter.routes.ARouter$$Group$$main;
import com.alibaba.android.arouter.routes.ARouterGroupProviderRoute;
import com.alibaba.android.arouter.routes.ARouter$$Group$$money;
import com.alibaba.android.arouter.routes.ARouter$$Group$$nkmrtp;
import com.alibaba.android.arouter.routes.ARouter$$Group$$obfhjs;
import com.alibaba.android.arouter.routes.ARouter$$Group$$ohnejw;
import com.alibaba.android.arouter.routes.ARouterGroupMixedRoutes;
import com.alibaba.android.arouter.routes.ARouter$$Group$$record;
import com.alibaba.android.arouter.routes.ARouter$$Group$$gallery;
import com.alibaba.android.arouter.routes.ARouterGroupActivityRoutesExtra;
import com.alibaba.android.arouter.routes.ARouter$$Group$$itemlist;
import com.alibaba.android.arouter.routes.ARouter$$Group$$tnlhf;
import com.alibaba.android.arouter.routes.ARouter$$Group$$usqw;
import com.alibaba.android.arouter.routes.ARouter$$Group$$vpqtje;
import com.alibaba.android.arouter.routes.ARouter$$Group$$wbxj;
import com.alibaba.android.arouter.routes.ARouter$$Group$$wgbvz;
import com.alibaba.android.arouter.routes.ARouter$$Group$$wlrir;
import com.alibaba.android.arouter.routes.ARouter$$Group$$wwaq;
import com.alibaba.android.arouter.routes.ARouter$$Group$$xbpik;
import com.alibaba.android.arouter.routes.ARouter$$Group$$xfaucxr;
import com.alibaba.android.arouter.routes.ARouter$$Group$$zpmzjvl;
import com.alibaba.android.arouter.routes.ARouter$$Group$$zygtpm;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$bicllrw;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$eqrehp;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$fccud;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$fzkjm;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$hkonpd;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$jnpt;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$jojvjyn;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$jqxxmgr;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$kdasnqd;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$lrgvnx;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$pdncdyv;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$pedtp;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$pppi;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$tjuw;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$uevaur;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$vdllxbj;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$xipgq;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$xxmn;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$yret;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$yvpupb;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$zdim;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$znpw;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$zxukcg;
import com.alibaba.android.arouter.routes.ARouter$$Root$$ciraeq;
import com.alibaba.android.arouter.routes.ARouter$$Root$$cuqx;
import com.alibaba.android.arouter.routes.ARouter$$Root$$dnxkvb;
import com.alibaba.android.arouter.routes.ARouter$$Root$$egro;
import com.alibaba.android.arouter.routes.ARouter$$Root$$ehrxuqc;
import com.alibaba.android.arouter.routes.ARouter$$Root$$fofuoeb;
import com.alibaba.android.arouter.routes.ARouter$$Root$$gcft;
import com.alibaba.android.arouter.routes.ARouter$$Root$$keqctmp;
import com.alibaba.android.arouter.routes.ARouter$$Root$$lihybml;
import com.alibaba.android.arouter.routes.ARouter$$Root$$npwro;
import com.alibaba.android.arouter.routes.ARouter$$Root$$ntayah;
import com.alibaba.android.arouter.routes.ARouter$$Root$$oevivkc;
import com.alibaba.android.arouter.routes.ARouter$$Root$$qkid;
import com.alibaba.android.arouter.routes.ARouter$$Root$$rbsci;
import com.alibaba.android.arouter.routes.ARouter$$Root$$rzkgvyp;
import com.alibaba.android.arouter.routes.ARouter$$Root$$slphioc;
import com.alibaba.android.arouter.routes.ARouter$$Root$$spszco;
import com.alibaba.android.arouter.routes.ARouter$$Root$$tlrqna;
import com.alibaba.android.arouter.routes.ARouter$$Root$$ttaknt;
import com.alibaba.android.arouter.routes.ARouter$$Root$$tzcxibu;
import com.alibaba.android.arouter.routes.ARouter$$Root$$wagob;
import com.alibaba.android.arouter.routes.ARouter$$Root$$wldputr;
import com.alibaba.android.arouter.routes.ARouter$$Root$$zwqdbop;

/**
 * 路由注册表，集中引用 ARouter 生成的路由类
 */
public class RouteRegistry {

    /**
     * ARouter 生成的 Group、Providers 与 Root 类
     */
    public Class[] clzz = {
        ARouterGroupActivityRoutes.class,
        ARouterGroupFragmentRoute.class,
        ARouter$$Root$$egro.class,
        ARouter$$Root$$ehrxuqc.class,
        ARouter$$Root$$npwro.class,
        ARouter$$Root$$dnxkvb.class,
        ARouter$$Group$$vpqtje.class,
        ARouter$$Providers$$znpw.class,
        ARouter$$Root$$wagob.class,
        ARouter$$Group$$bptd.class,
        ARouter$$Providers$$jqxxmgr.class,
        ARouter$$Group$$tnlhf.class,
        ARouterGroupMixedRoutes.class,
        ARouter$$Group$$record.class,
        ARouter$$Root$$fofuoeb.class,
        ARouter$$Root$$keqctmp.class,
        ARouter$$Root$$ciraeq.class,
        ARouter$$Providers$$eqrehp.class,
        ARouter$$Group$$config.class,
        ARouter$$Group$$wgbvz.class,
        ARouter$$Group$$zygtpm.class,
        ARouter$$Group$$itemlist.class,
        ARouter$$Group$$ohnejw.class,
        ARouter$$Group$$adnn.class,
        ARouter$$Root$$rbsci.class,
        ARouter$$Group$$xbpik.class,
        ARouter$$Providers$$uevaur.class,
        ARouter$$Group$$bkvw.class,
        ARouter$$Group$$nkmrtp.class,
        ARouter$$Root$$slphioc.class,
        ARouter$$Providers$$kdasnqd.class,
        ARouter$$Group$$gallery.class,
        ARouter$$Providers$$fzkjm.class,
        ARouter$$Group$$clessm.class,
        ARouter$$Root$$ntayah.class,
        ARouter$$Providers$$jnpt.class,
        ARouter$$Root$$oevivkc.class,
        ARouter$$Root$$lihybml.class,
        ARouter$$Group$$wbxj.class,
        ARouter$$Providers$$bicllrw.class,
        ARouter$$Providers$$zdim.class,
        ARouter$$Group$$main.class,
        ARouter$$Group$$money.class,
        ARouter$$Group$$wlrir.class,
        ARouter$$Providers$$lrgvnx.class,
        ARouter$$Providers$$vdllxbj.class,
        ARouter$$Providers$$zxukcg.class,
        ARouter$$Group$$obfhjs.class,
        ARouter$$Root$$ttaknt.class,
        ARouter$$Group$$cqlkvk.class,
        ARouter$$Providers$$xipgq.class,
        ARouter$$Group$$cajhqvu.class,
        ARouter$$Root$$gcft.class,
        ARouter$$Root$$tlrqna.class,
        ARouter$$Root$$zwqdbop.class,
        ARouter$$Root$$tzcxibu.class,
        ARouter$$Providers$$tjuw.class,
        ARouter$$Root$$wldputr.class,
        ARouter$$Providers$$hkonpd.class,
        ARouter$$Providers$$jojvjyn.class,
        ARouter$$Root$$rzkgvyp.class,
        ARouterGroupProviderRoute.class,
        ARouter$$Providers$$pdncdyv.class,
        ARouter$$Group$$usqw.class,
        ARouter$$Providers$$pppi.class,
        ARouter$$Group$$zpmzjvl.class,
        ARouter$$Providers$$yret.class,
        ARouter$$Root$$cuqx.class,
        ARouter$$Root$$qkid.class,
        ARouter$$Providers$$xxmn.class,
        ARouter$$Group$$wwaq.class,
        ARouter$$Providers$$fccud.class,
        ARouter$$Providers$$yvpupb.class,
        ARouterGroupActivityRoutesExtra.class,
        ARouter$$Group$$pages.class,
        ARouter$$Group$$xfaucxr.class,
        ARouter$$Group$$bwqpur.class,
        ARouter$$Providers$$pedtp.class,
        ARouter$$Root$$spszco.class
    };
}
